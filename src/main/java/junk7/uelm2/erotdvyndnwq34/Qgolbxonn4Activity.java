/*
 * Calls a static offset method with fixed values, then inflates its layout; one static method is
 * empty and three return constants.
 */
package junk7.uelm2.erotdvyndnwq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgolbxonn4Activity extends Activity {
    /**
     * Empty body, so scale and padding change nothing.
     */
    public static void applyOffset(float scale, int padding) {
    }

    public static String buildHeader(int margin, long width) {
        return "ddrg";
    }

    /**
     * Returns a fixed float even when min exceeds max.
     */
    public static float weighRatio(long value, String key, long min, long max) {
        return 0.93128693F;
    }

    public static long combineTotals(double first, long second) {
        return 7377670401921137583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgolbxonn4Activity.applyOffset(0.931977F, -1907051483);
        setContentView(R.layout.junk7_uelm2_erotdvyndnwq34_activity_qgolbxonn4);
    }
}
