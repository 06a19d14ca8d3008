/*
 * Activity that reads getFraction before inflating its layout. getLevel and getFraction return
 * constants that do not depend on any input.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyhnbmbm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction();this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_pyhnbmbm7);

    }

    public static double getFraction() {
    	return 0.7250520245576164;
    }

    public static void updateBalance(boolean visible, double amount) {
    	// dummy implementation
    }

    /**
     * Returns one fixed int for any value, zero or negative included.
     */
    public static int getLevel(int value) {
    	return 1324326173;
    }

}
