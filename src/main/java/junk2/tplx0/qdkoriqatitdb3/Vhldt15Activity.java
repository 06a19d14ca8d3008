/*
 * Passes fixed values to rateOf, ignores its int, then sets the layout. Among the helpers,
 * pulseWidth and adjustPair do nothing, while rateOf, isReady2 and durationOf each return one
 * constant regardless of input.
 */
package junk2.tplx0.qdkoriqatitdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhldt15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(0.647200504343057, true, 578861998, 0.6041166f);
        setContentView(R.layout.junk2_tplx0_qdkoriqatitdb3_activity_vhldt15);
    }

    public static void pulseWidth(float level) {
    }

    public static int rateOf(double level, boolean disabled, int seq, float key) {
        return -1774652047;
    }

    /**
     * Takes no input and is always true.
     */
    public static boolean isReady2() {
        return true;
    }

    public static void adjustPair(float tick, float weight) {
    }

    /**
     * Same long for factor true or false.
     */
    public static long durationOf(boolean factor) {
        return -9109837741013784702L;
    }
}
