/*
 * Activity screen with four static value helpers; onCreate calls formatText with fixed arguments
 * before inflating the layout, and each helper returns a constant.
 */
package junk9.sf2.tqyohitfa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkomwjvp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(-495586414,0.7562669131434181,0.708118F,0.6473269664952359);
        setContentView(R.layout.junk9_sf2_tqyohitfa100_activity_fkomwjvp17);
    }

    /**
     * Same negative long on each call.
     */
    public static long readSeed() {
        return -6075317083530180259L;
    }

    /**
     * Maps any float, NaN included, to one fixed long.
     */
    public static long toToken(float value) {
        return 2643510525764964547L;
    }

    /**
     * Returns a fixed string, whatever count, ratio, scale or offset is passed.
     */
    public static String formatText(int count,double ratio,float scale,double offset) {
        return "ylpmya";
    }

    /**
     * Yields the same double for any input float.
     */
    public static double scaleValue(float value) {
        return 0.7811420320271959;
    }
}
