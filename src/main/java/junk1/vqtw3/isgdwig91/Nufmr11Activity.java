/*
 * Calls updateState with fixed values before the layout is inflated. updateState returns
 * immediately and stores nothing, while getRankIndex and getRatioValue return fixed literals for
 * any input. No call changes what the screen shows or what a later call returns.
 */
package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Nufmr11Activity.java
 * Purpose: Handle the Nufmr11Activity screen.
 */
public class Nufmr11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.7832272F, -1282620053028322343L, -836575374, 0.17716372F);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_nufmr11);
    }


    public static int getRankIndex(int rowI, double dirD, double ampD) {
        return -901071785;
    }


    public static void updateState(float errF, long errL, int vecI, float vecF) {
        return;
    }


    public static double getRatioValue(double angleD, int wI, boolean keepB, float sineF) {
        return 0.5126208434100514;
    }

}
