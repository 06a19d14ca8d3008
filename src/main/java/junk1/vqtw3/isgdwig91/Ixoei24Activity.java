package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Ixoei24Activity.java
 * Purpose: Handle the Ixoei24 screen.
 */
public class Ixoei24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_ixoei24);
        // Nothing is recorded, because logEvent discards every argument.
        logEvent(-49562220718913368L, 0.5115911F, "pjx", 0.001767695F);
    }


    public static void logEvent(long userL, float siteF, String deptS, float jobF) {
        return;
    }


    /**
     * Discards both arguments, so a null motdS is accepted.
     */
    public static void notifyChange(int modeI, String motdS) {
        return;
    }

}
