/*
 * Calls an armed check before showing a fixed layout and drops its answer; the other helpers
 * return a fixed long or true.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvxwte22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_fvxwte22);
    }

    /**
     * Returns true on every call; no state is consulted.
     */
    public static boolean isArmed() {
        boolean result = true;
        return result;
    }

    /**
     * Every name maps to this same long.
     */
    public static long lookupId(String name) {
        return 2304568401623335713L;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
