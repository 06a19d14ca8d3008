/*
 * onCreate does nothing beyond calling super and setting its layout; its three static helpers each
 * return a constant, independent of the arguments they take.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmbwra9Activity extends Activity {

    /**
     * Returns true for any input, including null strings, since neither first nor second is read.
     */
    public static boolean checkState(boolean enabled, java.lang.String first, long value, java.lang.String second) {
        boolean result = true;
        return result;
    }

    public static double computeFactor(java.lang.String text, long value) {
        double factor = 0.1515156463431353;
        return factor;
    }

    public static int getTotal() {
        int total = 1973652533;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_vmbwra9);
    }
}
