/*
 * Inflates its layout, then calls a static support check; its five static methods return
 * constants, with both checks yielding true for every version.
 */
package junk7.uelm2.erotdvyndnwq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqttww5Activity extends Activity {
    /**
     * Returns a fixed long; no int arithmetic happens, so no overflow is possible.
     */
    public static long sumCodes(int primary, int secondary, int fallback) {
        return 7394429471655827003L;
    }

    public static boolean isCompatible(int version, double target) {
        return true;
    }

    public static float fadeAlpha() {
        return 0.52031964F;
    }

    public static boolean isSupported(int version) {
        return true;
    }

    /**
     * Gives the same double for any name, unit, tax and currency.
     */
    public static double estimateCost(String name, double unit, double tax, String currency) {
        return 0.46665761121201144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uelm2_erotdvyndnwq34_activity_cqttww5);
        Cqttww5Activity.isSupported(1270352546);
    }
}
