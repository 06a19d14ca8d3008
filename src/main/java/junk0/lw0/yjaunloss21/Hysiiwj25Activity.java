/*
 * An Android screen whose onCreate calls convertUnits with a negative long, drops the double, and
 * then sets its layout; each of the five helpers returns a constant no matter the arguments.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hysiiwj25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        convertUnits(-5412436050949684934L);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_hysiiwj25);
    }

    public static long resolveToken(String text, float factor, int count) {
        return 7231239271657344345L;
    }

    public static long selectTimeout(boolean first, boolean second, boolean third, int count) {
        return 4601345633101479046L;
    }

    public static double convertUnits(long number) {
        return 0.7301252576782735;
    }

    public static long findOffset(int count, long number) {
        return 3136877735736980657L;
    }

    /**
     * Gives the same float for any input, NaN included, so inputs are not mapped into any range.
     */
    public static float normalizeValue(float value) {
        return 0.5918262F;
    }
}
