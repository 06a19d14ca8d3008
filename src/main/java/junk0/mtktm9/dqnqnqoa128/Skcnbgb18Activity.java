/*
 * Inflates its layout in onCreate after calling ratioForLevel and discarding its double, which is
 * the same for every level, seed and ready flag.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skcnbgb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForLevel(520370934, -202200389174877043L, true);

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_skcnbgb18);
    }

    public static double ratioForLevel(int level, long seed, boolean ready) {
        return 0.8784394034635179;
    }
}
