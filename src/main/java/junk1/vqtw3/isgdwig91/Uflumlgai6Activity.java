/*
 * Calls getSpeedValue with fixed arguments, drops its double, and then sets the layout. Both
 * static helpers return constant literals whatever they are passed and read no shared state, so
 * their output never changes between calls.
 */
package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Uflumlgai6Activity.java
 * Purpose: Handle the Uflumlgai6 screen.
 */
public class Uflumlgai6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeedValue(6522760501749634975L, false, 566471871, 0.60994154F);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_uflumlgai6);
    }


    public static double getSpeedValue(long minL, boolean burstB, int burstI, float leadF) {
        return 0.9938505619861145;
    }


    public static long getDeadlineValue(long renewL, float leadF) {
        return -6494569753582572961L;
    }

}
