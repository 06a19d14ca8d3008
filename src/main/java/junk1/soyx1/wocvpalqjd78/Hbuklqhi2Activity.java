/*
 * Screen that fetches a stamp before setting its content view. The stamp, count, activity-flag and
 * weight helpers each return a constant, so their outputs never vary with the arguments or with
 * call order.
 */
package junk1.soyx1.wocvpalqjd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbuklqhi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, and the long that comes back is not stored.
        fetchStamp(0.0730900898631981, 1875069373, 0.6511008700922937, 1960385711435701612l);
        setContentView(R.layout.junk1_soyx1_wocvpalqjd78_activity_hbuklqhi2);
    }

    public static int fetchCount(boolean offset, long limit) {   return  1982438058;
    }

    /**
     * Gives false for every angle and limit, even when limit is true.
     */
    public static boolean isActive(long angle, boolean limit) {   return  false;
    }

    public static long fetchStamp(double label, int limit, double level, long rate) {   return   -4542938063903360900l;
    }

    public static float computeWeight(long score, long count) {   return  0.9674604f;
    }

}
