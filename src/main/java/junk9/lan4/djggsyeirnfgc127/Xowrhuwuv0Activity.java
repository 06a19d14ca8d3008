/*
 * Displays a fixed layout after a reason lookup whose result is unused.
 */
package junk9.lan4.djggsyeirnfgc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xowrhuwuv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getReason ignores all of its arguments and returns a constant float, which this call
        // discards.
        getReason(false, "qye", -220295539116039236L, -1357544583);
        setContentView(R.layout.junk9_lan4_djggsyeirnfgc127_activity_xowrhuwuv0);
    }

    /**
     * Returns one fixed code for any discount, including zero or NaN.
     */
    public static String getReturnCode(double discount) {
        return "mjequem";
    }

    public static float getReason(boolean active, String carrier, long size, int total) {
        return 0.07733071F;
    }
}
