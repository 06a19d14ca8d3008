/*
 * Activity whose onCreate runs the parent setup, calls readWeight, then sets its layout. The
 * static helpers take no instance state, and each value-returning one gives a fixed constant.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggdqgm20Activity extends Activity {

    /**
     * Returns one constant float whatever flag, name, index or adjustment is passed.
     */
    public static float computeRatio(boolean enabled, String name, int index, float adjust) {
    	return 0.46218807f;
    }

    public static String describeState() {
    	return "tnguh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Parent setup comes before setContentView, which needs an initialised Activity.
        super.onCreate(savedInstanceState);
        readWeight();this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_ggdqgm20);

    }

    public static long getTimestamp() {
    	return 7565004783870850564L;
    }

    public static float readWeight() {
    	return 0.68392307f;
    }

    public static void applyFlag(boolean flag) {
    	// dummy implementation
    }

}
