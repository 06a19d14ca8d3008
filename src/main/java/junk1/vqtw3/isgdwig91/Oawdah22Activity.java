package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Oawdah22Activity.java
 * Purpose: Handle the Oawdah22 screen.
 */
public class Oawdah22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_oawdah22);
    }


    /**
     * All four numbers are ignored, and every call returns the same literal.
     */
    public static String getNoteText(int levelI, long tsL, int typeI, long priL) {
        return "ongnigol";
    }

}
