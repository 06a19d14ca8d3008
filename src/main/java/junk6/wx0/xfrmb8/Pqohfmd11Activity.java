/*
 * Activity that calls applyFlags with two false flags before setting its content view; the static
 * helpers return fixed values or, as applyFlags does, have an empty body.
 */
package junk6.wx0.xfrmb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqohfmd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false);
        setContentView(R.layout.junk6_wx0_xfrmb8_activity_pqohfmd11);
    }

    public static long getBaseValue() {
        return -8635536768012433879L;
    }

    public static String getModeText(long index, float seed, boolean ratio, float total) {
        return "csithaioqf";
    }

    /**
     * Returns false whatever seed and level are passed.
     */
    public static boolean isEnabled(int seed, boolean level) {
        return false;
    }

    public static void applyFlags(boolean toggle, boolean level) {
    }

}
