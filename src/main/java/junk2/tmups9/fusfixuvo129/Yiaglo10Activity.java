/*
 * Inflates a fixed layout once created; computeBucket runs first but returns one int for any
 * arguments, and the result is ignored.
 */
package junk2.tmups9.fusfixuvo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiaglo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-6713652446253514942L, 0.2995077973252446, -300132678, false);
        setContentView(R.layout.junk2_tmups9_fusfixuvo129_activity_yiaglo10);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static int computeBucket(long l, double v, int i, boolean b) {
        return 1487404623;
    }
}
