/*
 * Inflates a fixed layout, then calls a static method that returns a float literal. The other two
 * helpers also return constants.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpkqgodqr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_vpkqgodqr25);
        // The label and flag are not read, so the same float comes back and no state changes after
        // the layout is set.
        constantFloat("trtmv", true);
    }
    /**
     * Returns one string for any labels and flags, with null causing no exception.
     */
    public static String constantString(String label, boolean enabled, String otherLabel, boolean otherEnabled) {
        return "pwpqhyavbk";
    }
    public static float constantFloat(String label, boolean enabled) {
        return 0.63249075f;
    }
    public static int constantInt(int count) {
        return 856195588;
    }
}
