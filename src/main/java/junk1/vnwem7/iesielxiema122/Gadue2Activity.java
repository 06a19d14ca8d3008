/*
 * Calls isReadyFlag before inflating the layout, then sets the content view, and the flag's result
 * is not used. Each static helper returns a fixed literal regardless of its arguments and holds no
 * state.
 */
package junk1.vnwem7.iesielxiema122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Gadue2Activity.java
 * Purpose: Handle the Gadue2 screen.
 */
public class Gadue2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no views, so swapping the two steps would not
        // change the screen.
        isReadyFlag(-1551532280503915690L, 0.5375535021242355);
        setContentView(R.layout.junk1_vnwem7_iesielxiema122_activity_gadue2);
    }


    public static double getOffsetValue(int capacityI) {
        return 0.7163519984719411;
    }


    public static int getIndexValue(double sumD, float amountF, long limitL) {
        return 1974399877;
    }


    public static boolean isReadyFlag(long startL, double limitD) {
        return true;
    }

}
