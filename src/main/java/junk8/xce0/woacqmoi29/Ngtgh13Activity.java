/*
 * Activity that calls locateRoute with precise true and cached false, drops the double it returns,
 * and then sets its layout. The three route helpers ignore their parameters and return constants,
 * so no location or distance is computed.
 */
package junk8.xce0.woacqmoi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngtgh13Activity extends Activity {
    /**
     * Start and end are not checked against each other; every input gives the same string.
     */
    public static String buildRouteId(int index, long start, long end) {
        return "irvkxf";
    }

    public static double locateRoute(boolean precise, double radius, boolean cached) {
        return 0.517383156258705;
    }

    public static float measureDistance(String target, long elapsed) {
        return 0.294308f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locateRoute(true, 0.4105202373117177, false);
        setContentView(R.layout.junk8_xce0_woacqmoi29_activity_ngtgh13);
    }
}
