/*
 * Inflates its layout on creation and then calls getAngleValue, ignoring the double. Both static
 * helpers return fixed literals regardless of their arguments and keep no state, so their results
 * are the same on every call.
 */
package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Ocebkr8Activity.java
 * Purpose: Handle the Ocebkr8 screen.
 */
public class Ocebkr8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_ocebkr8);
        getAngleValue(-6012291536025618486L, 0.7077599259234371);
    }


    public static double getAngleValue(long angleL, double valueD) {
        return 0.3180131940989187;
    }


    public static float getWeightScale(boolean horizonB, double weightD, double ratioD, float incomeF) {
        return 0.68684214F;
    }

}
