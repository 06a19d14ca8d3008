/*
 * Activity that calls applyFilter, whose body is empty, before inflating its layout.
 * computeExposureBias returns a literal double and ignores its four boolean and float parameters.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdvgssw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter does nothing with these values, so this call returns at once and leaves
        // state untouched.
        applyFilter(0.7713057f, 0.9985595364603587, 0.9614526296973486);
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_pdvgssw2);
    }public static void applyFilter(float mirrored, double z, double width) {
    }public static double computeExposureBias(boolean mirrored, boolean padding, float spread, boolean highQuality) {
        // This double is returned whatever flags and spread are given.
        double amount = 0.1055669889566685;
        return amount;
    }

}
