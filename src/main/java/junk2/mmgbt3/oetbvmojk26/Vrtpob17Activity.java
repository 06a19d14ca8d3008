/*
 * Activity that calls computeThreshold before setting its layout. Both helpers return fixed
 * values.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrtpob17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.48843308510431926, "gryhf");this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_vrtpob17);

    }

    /**
     * Returns one fixed double for any limit and name, so the argument passed by onCreate does not
     * shape the result.
     */
    public static double computeThreshold(double limit, String name) {
    	return 0.5078491047019978;
    }

    /**
     * Gives the same string for any id, result and value.
     */
    public static String describeRange(int id, float result, int value) {
    	return "mkrlgjflvx";
    }

}
