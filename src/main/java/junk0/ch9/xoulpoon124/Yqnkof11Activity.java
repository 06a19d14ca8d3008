/*
 * Sets the layout first and only then calls describeState, whose string result is dropped. The
 * remaining static helpers each return one constant and read no arguments.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqnkof11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_yqnkof11);
        // Runs after the view is set, unlike the pre-layout helper calls in the other activities
        // here. It returns the same string for all four flag combinations.
        Yqnkof11Activity.describeState(true, true);
    }

    public static String formatId(long id) {
        return "osckrvg";
    }

    public static int pickColor(int index, float alpha) {
        return -19455747;
    }

    public static String describeState(boolean active, boolean visible) {
        return "ihr";
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
