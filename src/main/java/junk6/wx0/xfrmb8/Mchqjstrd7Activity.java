/*
 * Activity that passes a literal long to getIndexNumber before setting its content view; both
 * static helpers return constants independent of their inputs, and neither keeps any state between
 * calls.
 */
package junk6.wx0.xfrmb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mchqjstrd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexNumber(812656707068501009L);
        setContentView(R.layout.junk6_wx0_xfrmb8_activity_mchqjstrd7);
    }

    public static int getIndexNumber(long seed) {
        return -236854667;
    }

    public static double computeMetric(long seed, long count, double level, boolean mode) {
        return 0.09895685958175082;
    }

}
