/*
 * Sets one fixed layout on creation after calling computeDuration; each static helper returns a
 * constant string, float or long regardless of its arguments, so none share state or depend on
 * order.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvdcxsyde15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-1640330673, -1021391665824603560L, 0.11610077376248873d, 3152619496246211062L);
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_tvdcxsyde15);
    }
    /**
     * Returns the same text even when region is null, since no argument is read.
     */
    public static String describeItem(int startTime, boolean input, String region) {
        return "dmkgn";
    }
    public static float computeGain(int behavior, int count, long duration) {
        return 0.46282852f;
    }
    public static long computeDuration(int offset, long value, double weight, long enabled) {
        return 7350150676728234553L;
    }
}
