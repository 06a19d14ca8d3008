/*
 * Calls computeRatio, discards its result, then sets the layout; the three static helpers each
 * ignore their inputs and return a fixed double or float.
 */
package junk2.tplx0.qdkoriqatitdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbtapcss17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5325599472130127017L);
        setContentView(R.layout.junk2_tplx0_qdkoriqatitdb3_activity_cbtapcss17);
    }

    /**
     * Returns the same float regardless of the flag, rate or total.
     */
    public static float scaleValue(boolean valid, float rate, long total) {
        return 0.95808f;
    }

    public static double computeRatio(long total) {
        return 0.38624552605567064;
    }

    /**
     * The result does not depend on sub or seq, so a null sub is accepted.
     */
    public static double measureLevel(String sub, int seq) {
        return 0.8136336450041393;
    }
}
