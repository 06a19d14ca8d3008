/*
 * Shows a fixed layout on creation after calling deriveSeed, whose result is unused; the helpers
 * hold no state and their outputs never depend on their arguments.
 */
package junk2.tmups9.fusfixuvo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coihgdm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveSeed returns one constant long regardless of the long, flag or double passed, so
        // this call leaves no trace.
        deriveSeed(3362563528858827973L, true, 0.8117924752452077);
        setContentView(R.layout.junk2_tmups9_fusfixuvo129_activity_coihgdm8);
    }

    public static void applyDelay(boolean b, long l, double v) {

    }

    public static int calcIndex(float v, double v2, long l, int i) {
        return -275128964;
    }

    public static String buildKey(boolean b) {
        return "umyyh";
    }

    public static int calcOffset(double v, float v2, int i) {
        return -1843886082;
    }

    public static long deriveSeed(long l, boolean b, double v) {
        return 8935079966165032538L;
    }
}
