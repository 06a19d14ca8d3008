/*
 * Passes two flags and a factor to applyOptions, an empty static method, before setting its
 * layout; getDuration returns a fixed negative long.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuulc20Activity extends Activity {

    public static long getDuration() {
        long duration = -7973257447979299960L;
        return duration;
    }

    /**
     * The body is empty, so any combination of first, factor and second leaves all state
     * unchanged.
     */
    public static void applyOptions(boolean first, double factor, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, 0.8008842932801911, true); 
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_yuulc20);
    }
}
