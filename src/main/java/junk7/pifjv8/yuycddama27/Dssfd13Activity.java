/*
 * Inflates its layout after calling one of three static methods, each of which returns a fixed
 * number with no shared state.
 */
package junk7.pifjv8.yuycddama27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dssfd13Activity extends Activity {
    public static float measureRatio() {
        return 0.7635081F;
    }

    public static long readTimestamp() {
        return -8927730687538621375L;
    }

    /**
     * Returns the same long for every multiplier and randomSeed; nothing is derived from them.
     */
    public static long computeDelay(double multiplier, long randomSeed) {
        return 4217386635187506844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dssfd13Activity.measureRatio();
        setContentView(R.layout.junk7_pifjv8_yuycddama27_activity_dssfd13);
    }
}
