/*
 * Activity that calls scaleValue, drops its result, and then sets its layout. Both static helpers
 * return a constant and never read their parameters.
 */
package junk8.xce0.woacqmoi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqynob1Activity extends Activity {
    public static String formatRatio(double ratio) {
        return "ysv";
    }

    /**
     * The same value comes back for every factor and value.
     */
    public static double scaleValue(int factor, double value) {
        return 0.26432014149683447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(20734107, 0.6162774049172818);
        setContentView(R.layout.junk8_xce0_woacqmoi29_activity_bqynob1);
    }
}
