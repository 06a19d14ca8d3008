/*
 * Inflates its layout on creation and then calls isVisibleFlag, ignoring the boolean result. The
 * static helpers keep no state, and each returns the same literal for any input. Both flag methods
 * therefore report true for every argument, including null strings.
 */
package junk1.vnwem7.iesielxiema122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Dqxrxfkip1Activity.java
 * Purpose: Handle the Dqxrxfkip1 screen.
 */
public class Dqxrxfkip1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnwem7_iesielxiema122_activity_dqxrxfkip1);
        // The returned true is discarded, so this call changes nothing on screen.
        isVisibleFlag(-1569351478);
    }


    public static double getWeightValue(long countL, float factorF, double biasD, long sizeL) {
        return 0.29378557230879954;
    }


    public static float getScaleValue(boolean activeB, String keyS, double baseD) {
        return 0.9855868F;
    }


    public static int getCountValue(boolean activeB) {
        return 1744385340;
    }


    public static boolean isVisibleFlag(int markI) {
        return true;
    }


    public static boolean isEnabledFlag(int indexI, String aS, String bS, String labelS) {
        return true;
    }

}
