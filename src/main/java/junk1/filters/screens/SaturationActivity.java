/*
 * Creates a screen whose content is set from a layout, after which saturationLevel is evaluated;
 * that method takes no input and always returns the same float.
 */
package junk1.filters.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SaturationActivity extends Activity {

    public static float saturationLevel() {

        return 0.7924962f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jdnf3_ovfoserpajo84_activity_bejfss19);
        saturationLevel();
    }
}
