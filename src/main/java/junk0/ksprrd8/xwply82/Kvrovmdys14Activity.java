/*
 * Calls fixedTotal before showing its layout; fixedTotal, mixRatio and mixLabel return constants
 * and applyStep does nothing, so results never depend on inputs or call order.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvrovmdys14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; fixedTotal gives 907601418 for this long or any other.
        fixedTotal(8637325198337055857L);
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_kvrovmdys14);
    }

    public static int fixedTotal(long result) {
        return 907601418;
    }

    public static float mixRatio(double metric, double what, long label) {
        return 0.6782582F;
    }

    public static String mixLabel(float input, String index, double total) {
        return "rkgyfov";
    }

    public static void applyStep(long key, long otherKey, double amount, boolean score) {
    }
}
