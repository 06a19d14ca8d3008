/*
 * Calls applySetting, which has an empty body, and then inflates a fixed layout when created. The
 * remaining helpers return constants, including checkState, which returns a double rather than a
 * flag.
 */
package junk4.dh2.mwkpnsqdhhqjl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wljqtdxnp6Activity extends Activity {

    public static double checkState(boolean total, long code) {
        return 0.3636514613308004;
    }

    public static int computeCode() {
        return -762078685;
    }

    public static void applySetting(int limit, int order, float code, boolean index) {

    }

    /**
     * Returns the same string for any value, including NaN or infinity.
     */
    public static String buildTitle(double value) {
        return "erfb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySetting(1489323528, -466803675, 0.95820045F, true);
        setContentView(R.layout.junk4_dh2_mwkpnsqdhhqjl61_activity_wljqtdxnp6);
    }



}
