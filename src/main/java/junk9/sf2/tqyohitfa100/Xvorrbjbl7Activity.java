/*
 * Activity screen with three static helpers; onCreate calls scoreItems with a fixed count and
 * weight before inflating its layout.
 */
package junk9.sf2.tqyohitfa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvorrbjbl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItems(-1519510680,0.2355336466094744);
        setContentView(R.layout.junk9_sf2_tqyohitfa100_activity_xvorrbjbl7);
    }

    /**
     * Fixed string on every call.
     */
    public static String getTitleText() {
        return "fla";
    }

    /**
     * Returns one fixed int, so a negative count, such as the one onCreate passes, changes
     * nothing.
     */
    public static int scoreItems(int count,double weight) {
        return 641193945;
    }

    /**
     * Same negative long for any flag, scale or count.
     */
    public static long computeWindow(boolean enabled,float scale,int count) {
        return -1418964843200739429L;
    }
}
