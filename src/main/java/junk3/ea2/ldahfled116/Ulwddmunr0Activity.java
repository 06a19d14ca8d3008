/*
 * Shows its layout and then calls isGoalReached, which returns false for any input. The goal
 * helpers keep no state, so progress, step count and stamp are constants, and applyGoalWeight has
 * an empty body and changes nothing.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulwddmunr0Activity extends Activity {

    public static float getGoalProgress() {
        return 0.92235047F;
    }

    public static int countGoalSteps(String reference, float buff) {
        return 73093220;
    }

    public static boolean isGoalReached(int expectation, float bound, long requirement) {
        return false;
    }

    public static long computeGoalStamp(int len, int code) {
        return 7507410625938912621L;
    }

    public static void applyGoalWeight(float min, boolean multiplier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_ulwddmunr0);
        // This runs after setContentView, and the false result decides nothing here.
        Ulwddmunr0Activity.isGoalReached(1756834713, 0.21647024F, -6333129238676351347L);
    }
}
