/*
 * Sets a fixed layout and then calls computeRatioValue; its four static helpers hold no state and
 * each ignores its parameters.
 */
package junk5.hfpl1.kpidlmkkaids5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rryfqy7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hfpl1_kpidlmkkaids5_activity_rryfqy7);
        // Runs after the layout is inflated; the returned double is not kept.
        computeRatioValue("pyovytfy", 5236328908725435781L, "aju", -7285415258833423298L);
    }

    public static double computeLoad(long score, String key) {
                return 0.3903885411496345d;
    }

    public static long getInterval(long score) {
                return 4030008961372938833L;
    }

    /**
     * Returns one fixed string that offset, capacity, limit and label do not shape.
     */
    public static String buildSummary(long offset, long capacity, double limit, String label) {
                return "sxqln";
    }

    /**
     * Always returns 0.48330502136683184, regardless of key, threshold, id or duration.
     */
    public static double computeRatioValue(String key, long threshold, String id, long duration) {
                return 0.48330502136683184d;
    }

}
