/*
 * Shows one screen; onCreate runs super.onCreate, then describeMode, then setContentView. Each of
 * the three static helpers returns a literal constant and ignores any arguments, so calling them
 * in any order or count gives identical results.
 */
package junk8.twasre4.vpkvdidpxkhnxg30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnnht0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, true, 48351664);
        setContentView(R.layout.junk8_twasre4_vpkvdidpxkhnxg30_activity_hnnht0);
    }
    public static String describeMode(boolean fast, boolean strict, int level) { return "gwtncxji"; }
    public static float scaleFactor() { return 0.600959f; }
    public static long sumWeights(long seed, double ratio, int steps, double limit) { return 7530277895647567638L; }
}
