package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Iujrprvgj13Activity.java
 * Purpose: Handle the Iujrprvgj13 screen.
 */
public class Iujrprvgj13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_iujrprvgj13);
        // Runs after the layout; it reads no views and changes no state.
        getCodeIndex(0.45013803F, "qta", true, 0.7599077F);
    }


    /**
     * Ignores all four arguments; a null keyS is accepted.
     */
    public static int getCodeIndex(float baseF, String keyS, boolean safeB, float precisionF) {
        return 826755038;
    }

}
