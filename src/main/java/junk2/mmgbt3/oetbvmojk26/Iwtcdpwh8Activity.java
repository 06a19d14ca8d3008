/*
 * Activity that calls isEnabledFor before inflating its layout. Its static predicates and getRatio
 * each return a constant, so their answers depend neither on inputs nor on time.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwtcdpwh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, 1749919165611936649L, -6661114096172160487L);this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_iwtcdpwh8);

    }

    /**
     * True for any start and end; the call in onCreate passes an end below its start and still
     * gets true.
     */
    public static boolean isEnabledFor(boolean enabled, long start, long end) {
    	return true;
    }

    public static double getRatio() {
    	return 0.9406554253563426;
    }

    /**
     * False for any tag, value or other argument.
     */
    public static boolean matchesTag(String tag, float value, String a, long b) {
    	return false;
    }

    public static boolean hasLimit() {
    	return true;
    }

}
