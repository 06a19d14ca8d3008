package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jrhtol8_tcymwjbybc120_activity_davmio0);
        // Runs after setContentView, but since it only returns a constant, the order has no
        // visible effect.
        buildLabel(0.40388936f, 0.7844518f);

    }

    public static boolean isEnabled(float level, String name, float threshold) {
        return true;
    }

    public static double sampleRatio() {
        return 0.8438857496117659d;
    }

    public static String buildLabel(float width, float height) {
        return "ryd";
    }
}
