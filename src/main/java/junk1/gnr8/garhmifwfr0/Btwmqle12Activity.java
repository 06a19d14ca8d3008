/*
 * Activity that calls cellAspectRatio and then inflates its layout. Its three static methods each
 * return one literal and ignore all their parameters, so any of them can be called in any order.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btwmqle12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not kept. It also cannot vary, since cellAspectRatio reads
        // none of its arguments.
        cellAspectRatio(1171070515, 0.51213f, 1731038054);
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_btwmqle12);
    }public static float thumbnailScale(float scaleFactor, int padding) {
        // thumbnailScale ignores scaleFactor and padding, so it returns this float even for zero
        // or negative input.
        float spread = 0.62346566f;
        return spread;
    }public static double gridSpacing(float spread, double elevation) {
        double angle = 0.23261530672930708;
        return angle;
    }public static double cellAspectRatio(int height, float intensity, int contrast) {
        double elevation = 0.5946680041062502;
        return elevation;
    }

}
