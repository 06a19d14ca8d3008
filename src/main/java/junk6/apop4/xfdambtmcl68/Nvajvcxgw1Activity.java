/*
 * Calls routeCount, which returns a fixed negative int, and then inflates its layout; routeCost
 * likewise returns one double whatever strings, source or flag it gets.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvajvcxgw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCount();
    setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_nvajvcxgw1);
    }

    public static double routeCost(String total, String spread, int source, boolean max) {
        return 0.6655513229973098;
    }

    public static int routeCount() {
        return -1822106569;
    }
}
