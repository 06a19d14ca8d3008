/*
 * Calls computeScore before setting the activity's layout and discards the double result. The
 * other static helpers return fixed ids and strings, or, like sendRating, do nothing with their
 * inputs.
 */
package junk2.eia0.mjsmkmpgmqq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrukade0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.89626145F, false, 2155082174190235407L);
        setContentView(R.layout.junk2_eia0_mjsmkmpgmqq14_activity_xrukade0);
    }

    public static long computeSubmitId() {
        return 5394569035718119839L;
    }

    /**
     * The body is empty: stars, ratio and id are neither checked nor stored, so any range is
     * accepted.
     */
    public static void sendRating(int stars, double ratio, long id) {

    }

    public static double computeScore(float scale, boolean enabled, long id) {
        return 0.14922793162839887;
    }

    public static String buildMessage(double ratio, String text, double limit, int count) {
        return "khjgbfi";
    }

    public static String buildFeedbackTitle() {
        return "ascuelmni";
    }


}
