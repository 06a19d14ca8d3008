/*
 * Sets the layout first and then calls computeOpacity, discarding its float. computeOpacity and
 * isPublic each return a fixed value for every argument, so swapping the two onCreate steps
 * changes nothing.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gxpta8_iinfv28_activity_tkjavfp3);
        computeOpacity(false, 0.9601873f, 1267148895);
    }

    public static boolean isPublic(double scolds) {
        return true;
    }

    public static float computeOpacity(boolean trebles, float retraining, int lavalier) {
        return 0.5791324f;
    }
}
