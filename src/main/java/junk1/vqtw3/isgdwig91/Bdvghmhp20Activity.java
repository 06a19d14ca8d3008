/*
 * Calls getDelayCount and discards its int before inflating the layout on creation. Four of the
 * five static helpers return a fixed literal, and adjustLayout returns at once. None of them reads
 * its arguments or any field, so the results never vary between calls.
 */
package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Bdvghmhp20Activity.java
 * Purpose: Handle the Bdvghmhp20 screen.
 */
public class Bdvghmhp20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayCount(false, 0.42481644149804687);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_bdvghmhp20);
    }


    public static void adjustLayout(float ratioF, float offsetF, double baseD) {
        return;
    }


    public static boolean isMutedFlag(long levelL) {
        return false;
    }


    public static int getAlphaLevel(double thresholdD) {
        return 1895469248;
    }


    public static int getDelayCount(boolean urgentB, double limitD) {
        return 1272737062;
    }


    public static int getPriorityLevel(double gainD, String markS) {
        return -1965706417;
    }

}
