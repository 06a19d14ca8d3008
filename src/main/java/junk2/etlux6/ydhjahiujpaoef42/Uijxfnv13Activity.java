/*
 * On creation calls an empty static toggle with true, then sets a fixed layout; two further static
 * helpers return constants regardless of input.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uijxfnv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_uijxfnv13);
    }

    /**
     * Does nothing with the flag, so the call in onCreate leaves no state behind.
     */
    public static void toggleMode(boolean enabled) {

    }

    /**
     * Returns the same string for every index, negative ones included.
     */
    public static String labelFor(int index) {
        return "mrhwecspa";
    }

    /**
     * Returns true for any value and flag.
     */
    public static boolean checkFlag(int value, boolean flag) {
        return true;
    }
}
