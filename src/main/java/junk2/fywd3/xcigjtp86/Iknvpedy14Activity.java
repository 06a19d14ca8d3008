/*
 * Calls a level encoder with a literal float before setting its layout and ignores the int; the
 * other helpers return fixed ticks, a level or a seed.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iknvpedy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.4430666f);
        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_iknvpedy14);
    }

    /**
     * Returns one negative long on each call.
     */
    public static long baseTicks() {
        return -2772007054016754993L;
    }

    /**
     * The encoded level is constant; the float passed does not affect it.
     */
    public static int encodeLevel(float level) {
        return 847257641;
    }

    public static int defaultLevel() {
        return 1275868468;
    }

    /**
     * The seed is constant, so repeated calls give identical values.
     */
    public static long fallbackSeed() {
        return -8737225426450424149L;
    }
}
