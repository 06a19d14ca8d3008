/*
 * Activity that calls buildRouteKey before inflating its layout. Each static helper returns a
 * hard-coded float or int and reads none of its arguments, so results are identical across calls.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmmfxk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not stored. The string and numeric arguments do not affect it.
        buildRouteKey(0.6332832772079964, 0.89291936f, "riidcv", 858664709);
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_nmmfxk3);
    }public static float getMapZoom() {
        // getMapZoom returns this small float on every call, with no computation.
        float brightness = 0.0028043985f;
        return brightness;
    }public static int getMarkerColor(boolean visible, boolean mirrored) {
        int durationMs = 1526307263;
        return durationMs;
    }public static int buildRouteKey(double cornerRadius, float weight, String priority, int radius) {
        int density = -1779263964;
        return density;
    }public static int getTileCount(boolean visible, double intensity) {
        int slot = -1697146998;
        return slot;
    }

}
