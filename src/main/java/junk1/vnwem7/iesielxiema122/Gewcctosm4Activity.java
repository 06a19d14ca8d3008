/*
 * Calls getFactorValue, drops its double result, and then inflates this screen's layout. The three
 * static helpers return fixed literals whatever they receive and share no state.
 */
package junk1.vnwem7.iesielxiema122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Gewcctosm4Activity.java
 * Purpose: Handle the Gewcctosm4 screen.
 */
public class Gewcctosm4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactorValue(0.074836016F, 1671971866);
        setContentView(R.layout.junk1_vnwem7_iesielxiema122_activity_gewcctosm4);
    }


    public static int getBaseIndex() {
        return 1566506333;
    }


    /**
     * Both arguments are ignored, and the same double comes back for every input.
     */
    public static double getFactorValue(float rateF, int ratioI) {
        return 0.3486514223943682;
    }


    public static int getLimitIndex() {
        return 1711648953;
    }

}
