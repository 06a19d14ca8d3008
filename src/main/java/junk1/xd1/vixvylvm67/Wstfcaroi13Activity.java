/*
 * Sets one fixed layout on creation after calling computeSeed; both helpers return a constant that
 * does not depend on their parameters, so repeated calls give identical results.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wstfcaroi13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-3842006041504384927L, -1741546382, 0.25349322777820493d);
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_wstfcaroi13);
    }
    public static long computeSeed(long delay, int behavior, double data) {
        return -6452267994296552768L;
    }
    public static double computeLimit(long count, String rate, long delay) {
        return 0.519736977969833d;
    }
}
