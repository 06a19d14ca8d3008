/*
 * Activity that calls getTrackDuration during creation, then sets its layout. Of the static
 * methods, applyVolume has an empty body. The others return fixed literals and ignore their
 * arguments.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvokltw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored. The count and padding arguments do not influence it.
        getTrackDuration(-1634387930, "btlrf");
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_cvokltw11);
    }public static void applyVolume(int hue, int y) {
    }public static boolean isStreamAvailable(double x, String density) {
        // isStreamAvailable gives true for any x and any density string, including null.
        boolean mirrored = true;
        return mirrored;
    }public static int getBufferSize(double intensity) {
        int alpha = 22828346;
        return alpha;
    }public static long getTrackDuration(int count, String padding) {
        long elevation = 7778757061614623521L;
        return elevation;
    }

}
