/*
 * Inflates a fixed layout and then calls scaleValue, ignoring its result; the helpers return
 * literals or, for applyBlend, do nothing.
 */
package junk2.tmups9.fusfixuvo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umspgnbr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmups9_fusfixuvo129_activity_umspgnbr2);
        scaleValue(0.6865273f, -3155275077133203275L, false);
    }

    public static float scaleValue(float v, long l, boolean b) {
        return 0.95908374f;
    }

    public static long convertTicks(float v) {
        return -8689844510264943224L;
    }

    public static void applyBlend(float v, boolean b, float v2) {

    }

    /**
     * Returns the same negative int for any string, including null, as the argument is never read.
     */
    public static int parseIndex(String s) {
        return -1663530155;
    }
}
