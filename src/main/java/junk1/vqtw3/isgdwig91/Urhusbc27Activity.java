/*
 * Calls resetAll before inflating the layout on creation. resetAll and showMessage return
 * immediately, so nothing is reset or displayed. isOkFlag and getLoadValue return fixed literals
 * for any input, including null strings.
 */
package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Urhusbc27Activity.java
 * Purpose: Handle the Urhusbc27 screen.
 */
public class Urhusbc27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAll();
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_urhusbc27);
    }


    public static boolean isOkFlag(boolean probeB, double thetaD, String loadS, double lineD) {
        return true;
    }


    public static double getLoadValue(double bias, int miasmaI) {
        return 0.695139336630519;
    }


    public static void resetAll() {
        return;
    }


    public static void showMessage(String qS) {
        return;
    }

}
