/*
 * Two shared static runners: runAsync hands work to a cached pool that reuses idle threads and
 * starts new ones as needed, and runDelayed queues work on the main looper.
 */
package platform;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work off the main thread, or later on it. */
public class ThreadUtil {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runAsync(Runnable task) {
        EXECUTOR.execute(task);
    }

    /** Runs task on the main thread after delayMillis. */
    public static void runDelayed(Runnable task, long delayMillis) {
        // The delay counts from posting, and the task runs on the main thread, so it should stay
        // short.
        MAIN.postDelayed(task, delayMillis);
    }
}
