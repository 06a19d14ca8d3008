/*
 * An Android screen that shows its layout on creation; its static helpers return fixed ints, a
 * fixed double and true, ignoring all parameters.
 */
package junk2.gn6.lkghcrb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qggdyur0Activity extends Activity{
    public static int getIndex(String text, double value) {
        return 1095981921;
    }

    public static int getSize() {
        return -866267956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gn6_lkghcrb126_activity_qggdyur0);
        // The index is not kept, so the layout is the only visible effect of onCreate.
        getIndex("gntlis", 0.785929056412802d);
    }

    public static double getRate(float factor, int count, long number, float otherFactor) {
        return 0.8933060837243684d;
    }

    /**
     * Answers true for every combination of inputs, including a null text.
     */
    public static boolean isVisible(float factor, String text, long number, double value) {
        return true;
    }
}
