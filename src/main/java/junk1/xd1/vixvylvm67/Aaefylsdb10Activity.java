/*
 * Sets one fixed layout on creation and then calls computeSpacing; every static helper returns a
 * constant that ignores its parameters, so there is no shared state or required call order.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaefylsdb10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_aaefylsdb10);
        // Runs after the layout is set; it only returns a constant, so the screen is the same
        // either way.
        computeSpacing();
    }
    public static float computeLevel(int data) {
        return 0.054491997f;
    }
    public static float computeSpacing() {
        return 0.23405552f;
    }
    public static double computeRatio(float rate) {
        return 0.21986435465951948d;
    }
    public static String buildLabel(boolean list, double score) {
        return "wpsktqy";
    }
}
