/*
 * Activity that only inflates its layout on creation. Two static helpers give a fixed stamp and a
 * fixed grade.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nondyulj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_nondyulj21);
    }

    public static long stampFrom(double v) {
        return -3416321119070814235L;
    }

    /**
     * Returns the same float for any level, factor and weight.
     */
    public static float gradeLevel(int level, float factor, double weight) {
        return 0.125853f;
    }
}
