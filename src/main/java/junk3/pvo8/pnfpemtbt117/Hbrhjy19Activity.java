/*
 * Activity that weighs a flag and a stamp through a static helper, passing both as literals, then
 * inflates its layout. The ranking, tally, mixing and stamp helpers each return one fixed value.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbrhjy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weighFlag = weighFlag(true, -3771777230181391427L);
        setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_hbrhjy19);
    }

    public static int rankChoice(boolean useAlt, String alpha, String beta) {
        return 318965343;
    }

    public static int tallyScore(float delta, String first, String second, float gamma) {
        return 315843287;
    }

    /**
     * Yields the same float whether enabled is true or false, and for any stamp.
     */
    public static float weighFlag(boolean enabled, long stamp) {
        return 0.9519667f;
    }

    /**
     * Returns one fixed long for any left and right, so swapping or repeating the inputs gives the
     * same result.
     */
    public static long mixBits(long left, long right) {
        return -1264404760141296581L;
    }

    public static long baseStamp() {
        return 497780537105575176L;
    }
}
