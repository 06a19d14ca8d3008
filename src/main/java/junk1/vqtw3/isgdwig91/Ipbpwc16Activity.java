/*
 * Calls getMultiplierValue before setting the layout and ignores its double result. Each static
 * helper returns a fixed literal, except resetLevel, which returns immediately. isAllowedFlag
 * reports false for every input, so no combination of coordinates or strings passes it.
 */
package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Ipbpwc16Activity.java
 * Purpose: Handle the Ipbpwc16 screen.
 */
public class Ipbpwc16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplierValue(true, -150535311, 0.9114746240046163);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_ipbpwc16);
    }


    public static int getLevelIndex(double countD, boolean activeB) {
        return 523902176;
    }


    public static void resetLevel() {
        return;
    }


    public static boolean isAllowedFlag(float latF, double lonD, long ltsL, String ltsS) {
        return false;
    }


    public static double getMultiplierValue(boolean pairB, int levelI, double scaleD) {
        return 0.07137363885377046;
    }

}
