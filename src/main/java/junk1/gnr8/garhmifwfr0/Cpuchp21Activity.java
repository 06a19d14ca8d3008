/*
 * Activity that calls getZoomFactor during creation and then inflates its layout. The four static
 * helpers each return a literal int, String or float, and none of them reads its parameters.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpuchp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is done with the float returned. The call has no effect on what follows.
        getZoomFactor();
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_cpuchp21);
    }public static int exposureLevel(int contrast) {
        int density = -1051959144;
        return density;
    }public static int computeFocusDistance(double y, double density, String intensity, double elevation) {
        int alpha = -1308741265;
        return alpha;
    }public static String getCaptureMode() {
        // getCaptureMode returns this same literal String on every call.
        String seed = "huv";
        return seed;
    }public static float getZoomFactor() {
        float z = 0.7388319f;
        return z;
    }

}
