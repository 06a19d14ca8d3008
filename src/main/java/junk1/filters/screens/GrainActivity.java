/*
 * Creates a screen that calls applyGrain with literal arguments, including a negative height, and
 * then sets its content from a layout.
 */
package junk1.filters.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GrainActivity extends Activity {

    public static void applyGrain(boolean enableMotion, double duration, int height, int width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGrain(false, 0.21922640114051162, -649706757, 638449838);
        setContentView(R.layout.junk1_jdnf3_ovfoserpajo84_activity_nymovbup12);
    }
}
