/*
 * Displays its layout on creation. scoreFor is called first and returns 0.36970270052149123 for
 * any seed and base, so its dropped result affects nothing.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cexwo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-545283863, 0.06993435056662178);

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_cexwo2);
    }

    public static double scoreFor(int seed, double base) {
        return 0.36970270052149123;
    }
}
