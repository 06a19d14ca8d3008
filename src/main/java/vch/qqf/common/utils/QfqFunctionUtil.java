/*
 * Two kinds of throttling: one keeps per-view state inside the click listener, the other per-key
 * state in a shared map.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click helpers that ignore repeated taps.
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    /** Runs action on a click, ignoring clicks within 500 ms of the last one. */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    /** Runs action on a click, ignoring clicks within interval ms of the last one. */
    public static void throttle(View view, Runnable action, long interval) {
        if (view == null) {
            return;
        }
        // A one-element array lets the lambda update the last run time; each call gets its own,
        // and calling again replaces the listener and resets it.
        final long[] last = {0L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            // Zero means never run, so the first click always passes. With an interval of 500,
            // clicks at 1000, 1300 and 1600 ms run, are ignored (300 < 500) and run (600), because
            // ignored clicks do not move the time.
            if (last[0] != 0L && now - last[0] < interval) {
                return;
            }
            last[0] = now;
            action.run();
        });
    }

    /** Runs action unless the same key ran it within interval ms. */
    public static void throttle(String key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        // The check and the store share one lock, so two threads cannot both pass for the same
        // key; the action runs outside the lock, and entries stay for the life of the process.
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < interval) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        action.run();
    }
}
