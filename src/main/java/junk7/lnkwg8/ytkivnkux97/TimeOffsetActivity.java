/*
 * Shows one layout. onCreate calls offsetTime and discards the long it returns. Both helpers
 * return constants, so offsetTime gives the same value for any size and any flags.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(-1619551802527352181L, true, true);
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_qbqujhm17);
    }

    public static double readWeight() {
        double margin = 0.9705469343086672;
        return margin;
    }

    public static long offsetTime(long size, boolean level, boolean threshold) {
        long value = -8190667147291972747L;
        return value;
    }

}
