/*
 * Calls getSoftValue with fixed arguments and discards the float before setting the layout. Both
 * static helpers return constant floats whatever they receive. Neither reads its strings, flags or
 * numbers, so null strings produce the same result.
 */
package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Vciprbw5Activity.java
 * Purpose: Handle the Vciprbw5 screen.
 */
public class Vciprbw5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSoftValue("kkxirkhji", false, "iiwkoda", -8693689446636714362L);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_vciprbw5);
    }


    public static float getSharpValue(int classI, int styleI, double plotD, boolean linesB) {
        return 0.4779774F;
    }


    public static float getSoftValue(String aS, boolean midB, String bS, long fS) {
        return 0.45070297F;
    }

}
