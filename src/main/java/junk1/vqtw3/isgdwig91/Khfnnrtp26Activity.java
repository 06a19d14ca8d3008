package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Khfnnrtp26Activity.java
 * Purpose: Handle the Khfnnrtp26 screen.
 */
public class Khfnnrtp26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_khfnnrtp26);
    }


    /**
     * Returns the same non-empty literal every time.
     */
    public static String getLabelName() {
        return "jvtrocjf";
    }


    /**
     * True for any input, including null strings and a NaN passD.
     */
    public static boolean isMatchFlag(int waitI, double passD, String mmS, String mtypS) {
        return true;
    }

}
