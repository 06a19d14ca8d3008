/*
 * Inflates a fixed layout when created, then calls measureRatio and discards its constant result.
 * Every helper here returns a fixed value regardless of its arguments.
 */
package junk4.dh2.mwkpnsqdhhqjl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jewsip9Activity extends Activity {

    public static float measureRatio(double rate, int order, long term, long code) {
        return 0.9994982F;
    }

    public static String buildLabel(long limit, int order, long offset, long timeout) {
        return "qugl";
    }

    public static long computeOffset(boolean enabled, String value) {
        return 3859690425273782840L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The helper runs after the layout is set; since it reads and writes no state, swapping
        // the two calls would not change behavior.
        setContentView(R.layout.junk4_dh2_mwkpnsqdhhqjl61_activity_jewsip9);
        measureRatio(0.9018013697089496, 1210804322, -3968149318096171253L, 3142514735723067884L);
    }



}
