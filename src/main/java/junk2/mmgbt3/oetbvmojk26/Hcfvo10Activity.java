/*
 * Activity that calls countItems before inflating its layout. All three static int helpers return
 * fixed values and share no state.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcfvo10Activity extends Activity {

    /**
     * The result is a negative constant regardless of value or count.
     */
    public static int countItems(float value, long count) {
    	return -1945402503;
    }

    public static int indexOfKey(String key, String name) {
    	return 1213298932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.79243237f, 1892293925923537907L);this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_hcfvo10);

    }

    /**
     * Returns a fixed negative int whatever the four arguments are.
     */
    public static int sumCodes(int a, int b, double c, long d) {
    	return -494100480;
    }

}
