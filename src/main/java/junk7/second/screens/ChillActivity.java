package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChillActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative step count is accepted because applyChill reads no argument.
        applyChill(0.5579097217116439d, -2125041797, false, 0.22561705f);
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_pkdhmkkh20);

    }

    public static void applyChill(double amount, int steps, boolean gradual, float weight) {
    }

    public static double readChill() {
        return 0.9924529020881715d;
    }

    public static float sampleChill() {
        return 0.7901715f;
    }
}
