/*
 * On creation calls getRateValue, ignores the double it returns, then sets the layout. The helpers
 * hold no state: getStampValue and getRateValue return fixed literals for any input, and
 * resetTrack returns without doing anything.
 */
package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Bnfvmx21Activity.java
 * Purpose: Handle the Bnfvmx21 screen.
 */
public class Bnfvmx21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRateValue(5208737470579185356L, -6953463393726956972L, 0.39764845F);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_bnfvmx21);
    }


    public static long getStampValue(int rateI) {
        return -4153376775844784934L;
    }


    public static void resetTrack(float gainF, double ratioD, double limitD, String scaleS) {
        return;
    }


    /**
     * minL and maxL are not compared with each other, and any pair yields the same value.
     */
    public static double getRateValue(long minL, long maxL, float biasF) {
        return 0.3409665415972023;
    }

}
