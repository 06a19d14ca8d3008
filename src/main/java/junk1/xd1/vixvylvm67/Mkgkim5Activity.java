/*
 * Sets one fixed layout on creation after calling computeTimeout; every helper ignores its
 * arguments and returns a constant or does nothing, so they can be called in any order.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkgkim5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_mkgkim5);
    }
    /**
     * Returns the same negative long on every call.
     */
    public static long computeTimeout() {
        return -938712516455943319L;
    }
    public static double computeRadius() {
        return 0.5032414759513382d;
    }
    public static int computeCount(int retryCount, float threshold, int score, long keepAliveMS) {
        return -1899289074;
    }
    public static void adjust(float weight, float rate) {
        // do nothing...
    }
}
