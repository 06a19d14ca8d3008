package junk1.vnwem7.iesielxiema122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Ppgpslw3Activity.java
 * Purpose: Handle the Ppgpslw3 screen.
 */
public class Ppgpslw3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect, so running it before the layout changes nothing.
        combineIndex(1452679504, 1851088462);
        setContentView(R.layout.junk1_vnwem7_iesielxiema122_activity_ppgpslw3);
    }


    /**
     * The inputs are never combined; every call returns the same int.
     */
    public static int combineIndex(int seedI, int ratioI) {
        return 1543747541;
    }

}
