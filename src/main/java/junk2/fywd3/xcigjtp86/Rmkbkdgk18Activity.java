/*
 * Calls a load-factor helper before inflating its layout and discards the double; a name check
 * accepts every name.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmkbkdgk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_rmkbkdgk18);
    }

    /**
     * Returns true for any name, null included, since the name is never read.
     */
    public static boolean acceptsName(String name) {
        return true;
    }

    /**
     * Returns one constant double on each call.
     */
    public static double loadFactor() {
        return 0.8926377370499576;
    }
}
