/*
 * Calls a static yield computation with fixed arguments, then sets its layout; one static method
 * is empty and the others return constants.
 */
package junk7.uelm2.erotdvyndnwq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnurajpkn6Activity extends Activity {
    public static void flushQueue(long slot, double threshold, float strength, int position) {
    }

    public static boolean hasPendingWork() {
        return true;
    }

    /**
     * Returns the same double for any index, condition, origin and scale.
     */
    public static double computeYield(long index, boolean condition, String origin, double scale) {
        return 0.9911327075587628;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnurajpkn6Activity.computeYield(-1508395803575977809L, false, "wrakyncq", 0.2021742435559012);
        setContentView(R.layout.junk7_uelm2_erotdvyndnwq34_activity_xnurajpkn6);
    }
}
