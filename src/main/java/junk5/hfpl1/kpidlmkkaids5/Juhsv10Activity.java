/*
 * Only inflates a fixed layout when created; none of its four static helpers runs here, and each
 * returns a constant.
 */
package junk5.hfpl1.kpidlmkkaids5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juhsv10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hfpl1_kpidlmkkaids5_activity_juhsv10);
    }

    public static double computeWeight(boolean enabled) {
                return 0.4763292543489519d;
    }

    /**
     * None of the four arguments reaches the result, so a null tag or a NaN amount still yields
     * the same long.
     */
    public static long computeHash(boolean enabled, int delta, double amount, String tag) {
                return -4742808477449875269L;
    }

    public static long getCapacity() {
                return 6918980344101217417L;
    }

    /**
     * Returns a fixed long; prefix, offset and priority are ignored.
     */
    public static long computeStamp(String prefix, double offset, float priority) {
                return 3853803949382844438L;
    }

}
