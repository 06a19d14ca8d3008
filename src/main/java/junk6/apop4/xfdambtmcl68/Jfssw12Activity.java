/*
 * Inflates its layout and then calls scaleJump; each of the five static helpers returns one
 * constant whatever its duration, payload or flags, and none keeps state.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfssw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_jfssw12);
        scaleJump(1602205999);
    }

    public static double readJump(long duration) {
        return 0.9853885908118662;
    }

    public static int countJump(long duration) {
        return 1637329775;
    }

    public static float scaleJump(int duration) {
        return 0.3916517F;
    }

    /**
     * Returns false for any payload, so every string counts as invalid.
     */
    public static boolean isJumpValid(String payload) {
        return false;
    }

    public static String labelJump(long duration, boolean flag, boolean scale) {
        return "gul";
    }
}
