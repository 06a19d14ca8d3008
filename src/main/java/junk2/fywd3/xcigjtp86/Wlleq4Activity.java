/*
 * Calls an empty message helper before inflating its layout, so nothing is logged, and the other
 * helpers return constants whatever they are passed.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlleq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("xaiaoco");

        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_wlleq4);
    }

    /**
     * No sum is taken; the int is fixed.
     */
    public static int sumLevels(String text, int first, float level, int second) {
        return 1741964479;
    }

    /**
     * The body is empty, so the message passed from onCreate is dropped.
     */
    public static void logMessage(String message) {

    }

    /**
     * Returns one literal string for every combination of longs and scale.
     */
    public static String formatPair(long first, long second, float scale, long third) {
        return "mqx";
    }

    /**
     * Returns the same float for any ratio and gains.
     */
    public static float averageGain(double ratio, float first, float second) {
        return 0.91367984f;
    }

    /**
     * No counter is polled; each call returns this long.
     */
    public static long pollCounter() {
        return 7212867116882809563L;
    }
}
