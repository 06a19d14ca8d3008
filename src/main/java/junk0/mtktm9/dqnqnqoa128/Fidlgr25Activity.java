/*
 * Inflates its layout in onCreate after calling acceptsValue and dropping its answer. sizeFor,
 * acceptsValue and hashFor return constants and share no state.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fidlgr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsValue(0.79120594f, 35605891);

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_fidlgr25);
    }

    public static float sizeFor(String tag) {
        return 0.08091766f;
    }

    /**
     * Rejects every input: the result is false for any position and seed.
     */
    public static boolean acceptsValue(float position, int seed) {
        return false;
    }

    /**
     * Returns -2010228217 for any tag, null included, and for any seed, salt and offset.
     */
    public static int hashFor(String tag, long seed, long salt, long offset) {
        return -2010228217;
    }
}
