package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Ondxbjjab12Activity.java
 * Purpose: Handle the Ondxbjjab12 screen.
 */
public class Ondxbjjab12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is written anywhere; logLine returns without using its argument.
        logLine("abraky");
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_ondxbjjab12);
    }


    public static void logLine(String lineS) {
        return;
    }


    /**
     * Returns one constant regardless of the raw value, keys or mode.
     */
    public static double getScoreValue(long rawL, String keyS, String codeS, int modeI) {
        return 0.6542235757743641;
    }

}
