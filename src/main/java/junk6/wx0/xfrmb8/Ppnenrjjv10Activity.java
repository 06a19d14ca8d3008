/*
 * Activity that calls computeCurve with literal arguments and then sets its content view;
 * computeCurve and getBandIndex return fixed values that ignore their parameters.
 */
package junk6.wx0.xfrmb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppnenrjjv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored or shown.
        computeCurve(0.9849045444775044, 4685050255259356225L, 0.5913764959039878, 0.5562786F);
        setContentView(R.layout.junk6_wx0_xfrmb8_activity_ppnenrjjv10);
    }

    public static double computeCurve(double mode, long total, double factor, float count) {
        return 0.03692013428756935;
    }

    public static int getBandIndex(String count, double ratio, double mode, double flag) {
        return -1873509069;
    }

}
