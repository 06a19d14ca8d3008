/*
 * Shows one layout on creation, first calling keyFor and dropping its string. isLocked, keyFor and
 * opacityFor each return a constant whatever their input.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knvgmhnc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(1970578723887038241L, false);

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_knvgmhnc6);
    }

    /**
     * Returns false for any offset.
     */
    public static boolean isLocked(float offset) {
        return false;
    }

    public static String keyFor(long seed, boolean flag) {
        return "sgttlfss";
    }

    /**
     * Returns 0.18504912f for every base.
     */
    public static float opacityFor(float base) {
        return 0.18504912f;
    }
}
