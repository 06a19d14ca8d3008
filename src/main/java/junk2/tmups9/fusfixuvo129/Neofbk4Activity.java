/*
 * Sets a fixed layout on creation after calling recordResult, whose body is empty; the remaining
 * helpers return literals or do nothing, and none stores state.
 */
package junk2.tmups9.fusfixuvo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neofbk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordResult(4944567408793655045L, -1754376166, false);
        setContentView(R.layout.junk2_tmups9_fusfixuvo129_activity_neofbk4);
    }

    public static double measureRatio(boolean b, int i) {
        return 0.7498015763654524;
    }

    /**
     * Records nothing: the body is empty, so the arguments passed from onCreate are lost.
     */
    public static void recordResult(long l, int i, boolean b) {

    }

    public static int readLimit() {
        return 913168095;
    }

    public static void logEvent(double v, int i, String s) {

    }

    public static double readFactor() {
        return 0.1361030624927554;
    }
}
