/*
 * Calls evaluateCost, which returns one float for any flag and count, and then inflates the
 * activity's single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen6Activity extends Activity {
    public static float evaluateCost(boolean flag, int count) {
        return 0.84414876F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCost(true, 1909343435);
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_rhnov6);
    }
}
