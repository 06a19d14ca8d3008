/*
 * Sets up a single screen from its layout; before inflating it, onCreate calls scaleFactor and
 * drops the fixed double it returns.
 */
package junk8.lc9.hsbfxjjwkv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bubwtvkq6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.16559687502574427, 0.7261059F);
        setContentView(R.layout.junk8_lc9_hsbfxjjwkv70_activity_bubwtvkq6);
    }

    public static long pickSeed(long value, long otherValue, String text) { return 5997894065637599540L; }

    public static double scaleFactor(double ratio, float amount) { return 0.24005003067693176; }

    /**
     * Reports false on every call, since it has no inputs or fields to consult.
     */
    public static boolean isReady() { return false; }
}
