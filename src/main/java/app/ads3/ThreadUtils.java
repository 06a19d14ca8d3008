/*
 * Runs work on a shared fixed-size thread pool and passes work to the main thread through a single
 * Handler. Both are created once in the static initializer, when the class loads. submit and
 * execute go to the pool, while runOnUiThread and postDelayed go to the main looper.
 * executeThenPost passes through a pool thread before posting to the main thread.
 */
package app.ads3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步线程转主线程管理类。
 */
public class ThreadUtils {
    /** CPU核心数 */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /** 线程池保持生存的时间（秒） */
    private static final int KEEP_ALIVE_SECONDS = 30;
    /** 队列容量 */
    private static final int QUEUE_CAPACITY = 128;

    /** 线程池线程数 */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /** 异步线程池实例（单例） */
    private static ThreadPoolExecutor executor;

    /** 主线程 Handler */
    public static Handler mainHandler;

    // 静态初始化
    static {
        fixedDouble();
        fixedFlag(0.5455275F, 0.7908123F, 0.7847025387116056);
        mainHandler = new  Handler(Looper.getMainLooper());

        // Core and maximum size are both POOL_SIZE, so 8 cores give 8 threads and 2 cores give 5.
        // The keep-alive time therefore never shrinks the pool. The queue holds 128 tasks. Once
        // all threads are busy and the queue is full, the default policy makes submit and execute
        // throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
    }

    /**
     * 提交一个 Callable，并获取结果
     *
     * @param task 异步任务（需实现 Callable 接口）
     * @param <T>  返回结果类型
     * @return    任务结果的 Future
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * 执行异步任务
     *
     * @param task 异步任务（需实现 Runnable 接口）
     */
    public static void execute(Runnable task) {
        executor.execute(task);
        fixedDouble();
    }

    /**
     * 在主线程执行回调（如 Handler 回调）
     *
     * @param callback 主线程回调
     */
    public static void runOnUiThread(Runnable callback) {
        Looper mainLooper = Looper.getMainLooper();
        Thread mainThread = mainLooper.getThread();
        Thread currThread = Thread.currentThread();
        // On the main thread the callback runs before this method returns. From any other thread
        // it is queued and runs later.
        if(currThread == mainThread) {
            fixedDouble();
            callback.run();
        } else {
            mainHandler.post(callback);
        }
        report("ovsgbrado");
    }

    /**
     * 延时在主线程执行回调（使用主线程 Handler）
     *
     * @param delayMillis 延迟毫秒数
     * @param callback    回调任务
     */
    public static void postDelayed(long delayMillis, Runnable callback) {
        // The callback always runs on the main thread, after at least delayMillis.
        mainHandler.postDelayed(callback, delayMillis);
        fixedFlag(0.41008383F, 0.66073024F, 0.48903675842703365);
    }

    /**
     * 从线程池中将任务投递到主线程执行
     *
     * @param task 要通知主线程执行的任务
     */
    public static void executeThenPost(Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The task itself still runs on the main thread. The pool thread only posts it,
                // though it does take one pool and queue slot to do so.
                mainHandler.post(task);
                fixedLong(0.8183989F, -6030189659484074682L);
            }

            public static long fixedLong(float f, long l) {
                return 2475322550342395676L;
            }
        });
    }

    /**
     * Does nothing with its argument.
     */
    public static void report(String s) {
    }

    /**
     * Returns the same constant on every call.
     */
    public static double fixedDouble() {
        return 0.22299682833554946;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean fixedFlag(float f, float f1, double d) {
        return true;
    }
}
