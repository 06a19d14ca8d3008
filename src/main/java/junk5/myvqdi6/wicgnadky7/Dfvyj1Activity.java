/*
 * Sets a fixed layout on creation after calling the theme helper; the static helpers return
 * constants and ignore their arguments.
 */
package junk5.myvqdi6.wicgnadky7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfvyj1Activity extends Activity {
    public static void applyDefaults() {
    }

    public static String readTheme() {
        return "ril";
    }

    /**
     * Returns true for every flag, index and ratio.
     */
    public static boolean isEnabled(boolean flag, int index, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTheme();
        setContentView(R.layout.junk5_myvqdi6_wicgnadky7_activity_dfvyj1);
    }
}
