/*
 * Activity that calls a static getter before setting its content view; every static helper here
 * returns a fixed literal and keeps no state.
 */
package junk6.wx0.xfrmb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chmqpvhgf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call has no effect on the view set next.
        getSeedText();
        setContentView(R.layout.junk6_wx0_xfrmb8_activity_chmqpvhgf1);
    }

    public static String getSeedText() {
        return "rcoskokxpd";
    }

    /**
     * Returns the same string for any seed, toggle, level and ratio.
     */
    public static String getFlagText(int seed, boolean toggle, long level, float ratio) {
        return "yteqsbxku";
    }

    public static long getSeedLong() {
        return 6467452396216769984L;
    }
}
