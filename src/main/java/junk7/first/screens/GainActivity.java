package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jrhtol8_tcymwjbybc120_activity_hgakr5);

    }

    public static float adjustGain(float gain, String channel) {
        return 0.9674181f;
    }

    public static float readOffset(long stamp) {
        return 0.3961233f;
    }

    /**
     * Does nothing with its arguments, whatever their order or nullness.
     */
    public static void applyBias(int low, int high, String name) {
    }

    public static double sampleLevel() {
        return 0.7573358835280545d;
    }

    public static void logEvent(int code, String message) {
    }
}
