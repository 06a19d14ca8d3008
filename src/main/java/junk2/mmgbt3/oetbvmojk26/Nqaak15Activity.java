/*
 * Activity whose onCreate calls calcRate and then inflates its layout. The other static helpers
 * are independent of one another and share no state.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqaak15Activity extends Activity {

    public static boolean isVisible() {
    	return false;
    }

    /**
     * False whether visible is set or not, matching isVisible, which is also false.
     */
    public static boolean isMuted(boolean visible) {
    	return false;
    }

    public static void resetState() {
    	// dummy implementation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(0.19051248f, false);this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_nqaak15);

    }

    /**
     * Gives the same double for any a and either flag.
     */
    public static double calcRate(float a, boolean value) {
    	return 0.8283089938114689;
    }

    /**
     * Returns a fixed string for any quantity and factor, zero or negative included.
     */
    public static String labelFor(double quantity, int factor) {
    	return "edcemdrak";
    }

}
