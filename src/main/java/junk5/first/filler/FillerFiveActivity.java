/*
 * Displays one layout when created and exposes static checks that ignore their inputs: both
 * boolean checks always return false, and scaleFactor always returns the same float constant.
 */
package junk5.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyfrvv0_dvnbldnvquxj118_activity_afhqox5);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns false for every combination of factor, flag and value, including a NaN factor or
     * value.
     */
    public static boolean checkRange(float factor, boolean flag, float value) {
        return false;
    }

    public static float scaleFactor(double value, float rate) {
        return 0.84596056F;
    }
}
