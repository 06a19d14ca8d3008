/*
 * Activity that calls getPlaybackRate during creation, then inflates its layout. Both static
 * methods return hard-coded values and read none of their parameters.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sctkndrd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept. The call leaves the layout that follows unchanged.
        getPlaybackRate(0.91630876f, false, "hqblc", 0.65282124f);
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_sctkndrd15);
    }public static long getTrackOffset(float opacity, int strength, long x) {
        // getTrackOffset returns this long for every opacity, strength and x.
        long depth = 3385444293794154340L;
        return depth;
    }public static double getPlaybackRate(float height, boolean depth, String durationMs, float roughness) {
        double speed = 0.6533064167038332;
        return speed;
    }

}
