/*
 * Activity whose onCreate only runs the parent setup and inflates its layout. None of the static
 * switch helpers are called from onCreate, and each value-returning one gives a constant.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxlyvo1Activity extends Activity {

    public static void clearSwitch(float level) {
    	// dummy implementation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_vxlyvo1);
    }

    /**
     * Off for any amount, even when enabled is true.
     */
    public static boolean isSwitchOn(double amount, boolean enabled) {
    	return false;
    }

    /**
     * Returns its own fixed string rather than a or b, whatever value is.
     */
    public static String chooseName(boolean value, String a, String b) {
    	return "rqmfvmxxen";
    }

    public static int getSwitchCode(int value, boolean enabled, float code) {
    	return -72891553;
    }

}
