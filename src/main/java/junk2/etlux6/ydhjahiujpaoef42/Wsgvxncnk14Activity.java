/*
 * Calls a readiness check with literal arguments before showing its layout and ignores the answer;
 * the other helpers return fixed values or do nothing.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsgvxncnk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.9965438169051869, 669172506);

        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_wsgvxncnk14);
    }

    /**
     * The ratio and count are not examined, and result is set to true on every path.
     */
    public static boolean isReady(double ratio, int count) {
        boolean result;
        result = true;
        return result;
    }

    /**
     * Returns a constant long for any flag and label.
     */
    public static long buildStamp(boolean flag, String label) {
        return 3038760862641454158L;
    }

    /**
     * Returns the same negative int whatever the ratio and value.
     */
    public static int scoreLevel(double ratio, long value) {
        return -633742016;
    }

    public static String configName() {
        return "cfg";
    }

    /**
     * The body is empty, so the value passed has no effect.
     */
    public static void resetCounter(int value) {

    }
}
