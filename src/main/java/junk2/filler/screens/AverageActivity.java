/*
 * Displays one screen. onCreate calls computeAverage and discards the result before setting the
 * layout. The class keeps no fields, so its helpers hold no state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AverageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.9099628F, 0.44889291232663864, 0.79353094F, 0.40030498877098775);
        setContentView(R.layout.junk2_gmd1_khdwrvjg35_activity_daxcde11);
    }

    /**
     * Takes both float and double inputs but returns a single float constant, and it reads none of
     * a, b, c or d.
     */
    public static float computeAverage(float a, double b, float c, double d) {
        return 0.6077699F;
    }

    /**
     * Returns at once; the value is neither stored nor written anywhere.
     */
    public static void logValue(double value) {
        return;
    }
}
