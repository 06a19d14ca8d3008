/*
 * Activity screen with three static helpers; onCreate passes a fixed double through toDuration
 * before inflating its layout.
 */
package junk9.sf2.tqyohitfa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ridubnqfp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.6043875877877459);
        setContentView(R.layout.junk9_sf2_tqyohitfa100_activity_ridubnqfp14);
    }

    /**
     * Returns the same long for every input value.
     */
    public static long toDuration(double value) {
        return 5224719141422619234L;
    }

    /**
     * Accepts every key, null included, whether strict is set or not.
     */
    public static boolean accepts(boolean strict,String key) {
        return true;
    }

    /**
     * Reports no match for any score, pair of strings or threshold.
     */
    public static boolean matches(double score,String left,String right,double threshold) {
        return false;
    }
}
