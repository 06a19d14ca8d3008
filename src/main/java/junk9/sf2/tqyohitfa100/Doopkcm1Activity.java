/*
 * Activity screen with three static helpers; onCreate calls readCount before inflating its layout,
 * and the others are reachable by class name.
 */
package junk9.sf2.tqyohitfa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doopkcm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_sf2_tqyohitfa100_activity_doopkcm1);
    }

    /**
     * Answers true for every combination of flag and level.
     */
    public static boolean checkFlag(boolean enabled,int level) {
        return true;
    }

    public static int readCount() {
        return -1213186480;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }
}
