/* Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), not in this build: only the members the app calls; it keeps events in memory and sends nothing. */
package com.sensorsdata.analytics.android.sdk;

public class SALog {
    /**
     * Both methods always write here; the real SALog writes only when its logging is enabled.
     */
    public static void printStackTrace(Exception e) {
        if (e != null) e.printStackTrace();
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }
}
