/*
 * Displays one fixed layout after calling getDecayRate, whose constant result onCreate discards.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwbyamxo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayRate();
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_bwbyamxo17);
    }
    /**
     * Returns the same constant on every call; nothing in this class reads it.
     */
    public static float getScaleRatio() { return 0.48150504f; }
    public static double getDecayRate() { return 0.5906820574662176d; }

}
