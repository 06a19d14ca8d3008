/*
 * Sets a fixed layout on creation after calling applyShift, which has an empty body; the other
 * helpers return literals or do nothing.
 */
package junk2.tmups9.fusfixuvo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kctmadbk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(2137253004);
        setContentView(R.layout.junk2_tmups9_fusfixuvo129_activity_kctmadbk3);
    }

    public static long nextToken() {
        return 3802682063144701164L;
    }

    public static void applyShift(int i) {

    }

    /**
     * Ignores all four arguments and returns the same negative int.
     */
    public static int countSteps(double v, boolean b, long l, int i) {
        return -1858730116;
    }

    public static void applyWindow(long l) {

    }
}
