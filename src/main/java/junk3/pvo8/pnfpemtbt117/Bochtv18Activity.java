/*
 * Activity that reads a sample rate from a static helper and then sets its layout. A step counter
 * in the same class returns a fixed count.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bochtv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double sampleRate = sampleRate();
        setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_bochtv18);
    }

    public static double sampleRate() {
        return 0.041646778528555695;
    }

    /**
     * Returns the same int for any flag and scale factor, NaN included.
     */
    public static int countSteps(boolean advanced, float scaleFactor) {
        return 646920972;
    }

}
