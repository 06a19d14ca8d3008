/*
 * Static start-up gate: before initialize, onReady tasks wait in a queue; initialize sets ready
 * and posts the queue to the main looper in order, and after that onReady posts each task
 * directly. A separate offset lets getServerTime shift the device clock to server time.
 */
package ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Start-up gate of the ad layer: work queued with {@link #onReady} runs (on the main thread) once
 * {@link #initialize} has run. Also keeps the offset between the server's clock and this device's.
 */
public final class ConfigManager {

    private static final List<Runnable> PENDING = new ArrayList<>();
    private static boolean ready;
    private static long serverOffset;

    private ConfigManager() {
    }

    public static void initialize(Context context) {
        List<Runnable> run;
        synchronized (ConfigManager.class) {
            ready = true;
            // The queue is copied and cleared under the lock but posted outside it; a second
            // initialize finds the queue empty.
            run = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        Handler main = new Handler(Looper.getMainLooper());
        // Tasks are posted rather than run, even when initialize is called on the main thread.
        for (Runnable r : run) main.post(r);
    }

    public static void onReady(Runnable task) {
        synchronized (ConfigManager.class) {
            if (!ready) {
                PENDING.add(task);
                return;
            }
        }
        // Once ready, tasks still go through a post, so they never run inside the caller's own
        // call.
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static synchronized boolean isReady() {
        return ready;
    }

    /** Records the server's time (millis) as seen now. */
    public static synchronized void setServerTime(long serverMillis) {
        // Example: the server reports 1,000,500 while the device reads 1,000,000, giving an offset
        // of 500 that getServerTime adds to the device clock.
        serverOffset = serverMillis - System.currentTimeMillis();
    }

    /** This device's time corrected by the last known server offset. */
    public static synchronized long getServerTime() {
        // The offset is 0 before any setServerTime, so this is then plain device time.
        return System.currentTimeMillis() + serverOffset;
    }
}
