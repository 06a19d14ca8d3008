/*
 * Activity that computes a rate from a fixed long and a fixed int through a static helper before
 * setting its layout.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsuodfr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long t = -5079898260322199509L;
        int point = 816124148;
        double rateFor = rateFor(t, point);
        setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_vsuodfr8);
    }

    /**
     * The caller's t and point arrive as recursionDepth and lightnessSubvolume, and the result is
     * the same double for any values.
     */
    public static double rateFor(long recursionDepth, int lightnessSubvolume) {
        return 0.41916842637141316;
    }

}
