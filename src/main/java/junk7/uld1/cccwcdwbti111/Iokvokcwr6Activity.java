/*
 * Displays one fixed layout after calling computeStep and throwing away its result. Of the five
 * static helpers only computeStep is called, and each returns a constant without reading its
 * parameters.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iokvokcwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(true,0.5126855807681845d);
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_iokvokcwr6);
    }
    /**
     * Reports true for any name, empty or null, whatever enable is.
     */
    public static boolean isValidName(boolean enable, String name) { return true; }
    public static float scaleValue(float factor) { return 0.60078126f; }
    public static double computeLevel(float x, double y, long z) { return 0.27764942040844176d; }
    public static int computeCount(boolean on, boolean b, long c) { return 1555327019; }
    public static int computeStep(boolean flag, double s) { return -2083961390; }

}
