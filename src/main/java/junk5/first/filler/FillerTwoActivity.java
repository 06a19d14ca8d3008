/*
 * Calls isReady before inflating a fixed layout; isReady always returns true, gainFor always
 * returns one float constant, and neither touches any state.
 */
package junk5.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.0009827018F, 0.22286504134609753);
        setContentView(R.layout.junk5_oyfrvv0_dvnbldnvquxj118_activity_vvgopjl2);
    }

    /**
     * prefix is never read, so null is accepted, and neither limit nor seed bounds the result.
     */
    public static float gainFor(boolean active, String prefix, long seed, int limit) {
        return 0.67779213F;
    }

    public static boolean isReady(float ratioA, double ratioB) {
        return true;
    }

}
