/*
 * Shows its layout after calling rankFor and discarding the rank. isActive returns false on every
 * call, and rankFor returns one negative int for every seed and weight.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufjhhfjmm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFor(926216589, 0.18286419f);

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_ufjhhfjmm17);
    }

    public static boolean isActive() {
        return false;
    }

    public static int rankFor(int seed, float weight) {
        return -23351359;
    }
}
