/*
 * Calls a static getDir with three string and boolean literals before setting the layout. The
 * helpers return fixed values.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqhpon13Activity extends Activity {
    @Override
    public void onCreate(final Bundle i) {
        super.onCreate(i);
        // Three arguments select this class's static getDir, not the inherited two-argument
        // getDir, so no directory is created or opened here.
        getDir("awe", "vsvprafuya", false);
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_mqhpon13);
    }

    /**
     * Returns true for either value.
     */
    public static boolean isEnabled(boolean value) {
        return true;
    }

    public static String getDir(String b, String d, boolean p) {
        return "cibbaktr";
    }

    public static int getMode() {
        return -1724092932;
    }
}
