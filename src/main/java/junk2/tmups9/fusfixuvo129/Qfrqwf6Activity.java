/*
 * Inflates a fixed layout and only then calls computeOffset, dropping its result; the static
 * helpers keep no state and return literals or do nothing.
 */
package junk2.tmups9.fusfixuvo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfrqwf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmups9_fusfixuvo129_activity_qfrqwf6);
        // Placed after setContentView, but since computeOffset returns a constant and touches
        // nothing, swapping the order would not change behaviour.
        computeOffset(-1740868803, 2739254063244474276L, -403168538);
    }

    public static boolean isSatisfied(float v, int i, int i2) {
        return true;
    }

    public static long makeHash(boolean b, double v, String s, String s2) {
        return 8861791410683465472L;
    }

    public static void applyMargin(double v) {

    }

    public static int computeOffset(int i, long l, int i2) {
        return -1500093566;
    }

    public static float readGain(int i, double v, long l, int i2) {
        return 0.9881431f;
    }
}
