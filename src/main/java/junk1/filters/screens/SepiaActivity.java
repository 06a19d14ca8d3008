/*
 * Runs the base setup, sets the content from a layout and then evaluates sepiaIntensity with
 * literal arguments; no helper keeps state.
 */
package junk1.filters.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SepiaActivity extends Activity {

    public static long sepiaSeed(String filterType, boolean enableMotion) {

        return 4753860679178512213L;
    }

    public static float sepiaTone(float strength) {

        return 0.080604136f;
    }

    public static void setSepiaStrength(int height) {
    }

    /**
     * Returns 0.011479676f for every filterType, intensity and strength, so null strings and
     * extreme numbers give the same result.
     */
    public static float sepiaIntensity(String filterType, long intensity, float strength) {

        return 0.011479676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jdnf3_ovfoserpajo84_activity_phxokef17);
        sepiaIntensity("aepij", 7965832819590426508L, 0.051740706f);
    }
}
