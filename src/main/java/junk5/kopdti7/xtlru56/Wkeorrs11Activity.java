/*
 * Calls computeDelay with literal arguments before setting the layout. The static helpers return
 * fixed values and read none of their parameters.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkeorrs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.55674696f, 0.4723929811501698, 0.5552513078474552);
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_wkeorrs11);
    }

    /**
     * Computes no delay from start and end. The negative long is constant, and nothing waits.
     */
    public static long computeDelay(float scale, double start, double end) {
        return -2787307415087678675L;
    }

    public static double computeShare(double value, boolean first,
            boolean second) {
        return 0.3675739446596703;
    }

    /**
     * Returns one fixed double, not its argument.
     */
    public static double getResult(double result) {
        return 0.17528770101732638;
    }

    /**
     * Returns false for any name, value or fallback, even when fallback is true.
     */
    public static boolean hasFlag(String name, double value, boolean fallback) {
        return false;
    }
}
