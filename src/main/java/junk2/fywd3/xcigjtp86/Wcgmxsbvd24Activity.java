/*
 * Sets its layout, then calls a fit check with literal arguments and ignores the boolean; the
 * other helpers return fixed ticks, a fixed label, gain and weight.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcgmxsbvd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_wcgmxsbvd24);

        checkFit(0.78714436f, "pdvppjd", 1317038853);
    }

    /**
     * Returns a constant negative long on each call.
     */
    public static long startTicks() {
        long result = -1830447587348110688L;
        return result;
    }

    /**
     * The label given is replaced by one fixed string rather than wrapped.
     */
    public static String wrapLabel(String label) {
        String result = "ctbhcsng";
        return result;
    }

    /**
     * No input fits: good starts false and is returned unchanged.
     */
    public static boolean checkFit(float level, String label, int count) {
        boolean good = false;
        return good;
    }

    public static float baseGain() {
        return 0.7598931f;
    }

    /**
     * Returns the same weight for true and false.
     */
    public static double pickWeight(boolean flag) {
        return 0.6450994567836518;
    }
}
