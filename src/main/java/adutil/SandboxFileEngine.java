/*
 * Two dispatch helpers that share one cached thread pool and one main-looper handler.
 */
package adutil;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Where the custom-network adapters run their work: a worker thread, or the main thread. */
public final class SandboxFileEngine {

    /**
     * A cached pool creates threads as needed and reuses idle ones, so background tasks are never
     * queued behind each other.
     */
    private static final ExecutorService WORKER = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private SandboxFileEngine() {
    }

    public static void runInBackground(Runnable task) {
        WORKER.execute(task);
    }

    public static void runOnMainThread(Runnable task) {
        // On the main thread the task runs at once, synchronously; on any other thread it is
        // posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
