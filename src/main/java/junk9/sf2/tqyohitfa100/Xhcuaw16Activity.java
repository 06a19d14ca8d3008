/*
 * Activity screen with three static helpers; onCreate calls computeLimit with a base and scale,
 * then inflates its layout.
 */
package junk9.sf2.tqyohitfa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhcuaw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(8167931287235606715L,0.44670212F);
        setContentView(R.layout.junk9_sf2_tqyohitfa100_activity_xhcuaw16);
    }

    /**
     * Returns the same negative int for any base or scale.
     */
    public static int computeLimit(long base,float scale) {
        return -1505868022;
    }

    /**
     * Fixed float on every call.
     */
    public static float readGain() {
        return 0.26062906F;
    }

    /**
     * Same int whatever flags or time are passed.
     */
    public static int countHits(boolean first,boolean second,long time) {
        return 930983718;
    }
}
