/*
 * Displays one layout on creation, first calling countFor and dropping the count. Both countFor
 * and blendFactor return a fixed number no matter what is passed in.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srivas13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(-1299301943087442581L, false);

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_srivas13);
    }

    public static int countFor(long seed, boolean phase) {
        return 1407544656;
    }

    /**
     * Returns 0.514097f for every seed and phase.
     */
    public static float blendFactor(float seed, float phase) {
        return 0.514097f;
    }
}
