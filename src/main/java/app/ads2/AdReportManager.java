/*
 * Counters live in a static map guarded by the class lock, and every count is also written to the
 * debug log.
 */
package app.ads2;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/** Debug log of the ad layer and counters of ad outcomes by key (e.g. load failures per reason). */
public final class AdReportManager {

    private static final String TAG = "AdReport";
    private static final Map<String, Integer> COUNTS = new HashMap<>();

    private AdReportManager() {
    }

    public static void log(String tag, String message) {
        // A null or empty tag falls back to AdReport, and a null message is logged as the text
        // null.
        Log.d(tag == null || tag.isEmpty() ? TAG : tag, String.valueOf(message));
    }

    /** Counts one more occurrence of a key / value pair. */
    public static synchronized void countByKey(String key, String value) {
        // The key and value are joined with '|' into one map key; for example, counting ("load",
        // "timeout") twice leaves "load|timeout" at 2.
        COUNTS.merge(key + "|" + value, 1, Integer::sum);
        log(TAG, key + " " + value);
    }

    public static synchronized int getCount(String key, String value) {
        Integer n = COUNTS.get(key + "|" + value);
        return n == null ? 0 : n;
    }
}
