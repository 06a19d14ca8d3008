/*
 * Runs the base setup, evaluates isVignetteOn and sets the screen content from a layout; both
 * helpers return constants.
 */
package junk1.filters.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VignetteActivity extends Activity {

    /**
     * Any strength gives the same negative radius.
     */
    public static int vignetteRadius(float strength) {

        return -1855595668;
    }

    public static boolean isVignetteOn(double duration, float strength) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVignetteOn(0.9885710883170044, 0.4523515f);
        setContentView(R.layout.junk1_jdnf3_ovfoserpajo84_activity_mvwee3);
    }
}
