/*
 * Inflates one layout, then calls computeDelta. Each helper here returns a literal (resetCounter
 * returns nothing), and none keeps state between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen2Activity extends Activity {
    /**
     * Returns true for any flag and label, including a null label.
     */
    public static boolean checkAccess(boolean flag, String label) {
        return true;
    }

    public static double computeDelta(boolean flag, int count) {
        return 0.46392919945107136;
    }

    public static void resetCounter(int count) {

    }

    public static float readThreshold() {
        return 0.76518506F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_ibmotsxd2);
        computeDelta(false, -1827496427);
    }
}
