/*
 * Activity that only runs the parent setup and inflates its layout. Its four static helpers are
 * self-contained, and each returns a fixed constant.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtijxf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_gtijxf2);
    }

    public static boolean isActive() {
    	return true;
    }

    /**
     * No arithmetic is done on base, modifier, count or ratio, so the same double comes back on
     * each call.
     */
    public static double estimateRate(int base, long modifier, int count, double ratio) {
    	return 0.23093806214275248;
    }

    public static float getFactor(boolean enabled) {
    	return 0.42504382f;
    }

    public static String makeSummary(double value, double limit) {
    	return "djpyvpa";
    }

}
