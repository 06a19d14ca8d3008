/*
 * Renders text through a static call with fixed arguments, then sets its layout; both static
 * methods return constants whatever their parameters.
 */
package junk7.uelm2.erotdvyndnwq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duqxs11Activity extends Activity {
    /**
     * Returns one float whatever the factor, strictness and bounds, even when lower exceeds upper.
     */
    public static float blendWeight(double factor, boolean strict, long lower, long upper) {
        return 0.95485646F;
    }

    public static String renderText(String input, long seed, boolean enabled, float scale) {
        return "osjvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duqxs11Activity.renderText("arsudmy", -2396488892350883789L, true, 0.7529118F);
        setContentView(R.layout.junk7_uelm2_erotdvyndnwq34_activity_duqxs11);
    }
}
