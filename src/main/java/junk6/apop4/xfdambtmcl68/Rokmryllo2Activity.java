/*
 * Calls isRouteOpen, which returns false, and then inflates its layout; routeScore, routeDistance
 * and routeCodeOf return fixed values whatever numbers or strings they get.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rokmryllo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRouteOpen();
    setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_rokmryllo2);
    }

    public static float routeScore(int air, int spread, int flow) {
        return 0.67004687F;
    }

    public static boolean isRouteOpen() {
        return false;
    }

    public static long routeDistance(long time) {
        return -2586503003877971871L;
    }

    /**
     * Returns one negative long for every index, base, scale string and temperature.
     */
    public static long routeCodeOf(int index, int base, String scale, float temperature) {
        return -4589587805752345765L;
    }
}
