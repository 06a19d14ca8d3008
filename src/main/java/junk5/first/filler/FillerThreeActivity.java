/*
 * Inflates a fixed layout and then calls sampleRate; each static helper returns a single literal
 * constant regardless of input, so calls with different arguments always agree.
 */
package junk5.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyfrvv0_dvnbldnvquxj118_activity_wbxnitrwf3);
        // sampleRate reads and writes nothing, so running it after setContentView rather than
        // before gives the same screen.
        sampleRate(0.4903752437224498, false, -1141931849253031253L, false);
    }

    /**
     * value and salt may be null because neither is read, and counter does not alter the result.
     */
    public static long hashKey(String value, String salt, int counter) {
        return 2038602901424716198L;
    }

    public static long delayFor(boolean enabled, double ratio, boolean forced, double offset) {
        return -636531219563476733L;
    }

    public static double sampleRate(double base, boolean bias, long seed, boolean exact) {
        return 0.8348662027522353;
    }

    /**
     * Returns the same float for every input, including NaN and the infinities.
     */
    public static float clampValue(float value) {
        return 0.93092984F;
    }
}
