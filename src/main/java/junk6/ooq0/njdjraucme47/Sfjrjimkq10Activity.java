/*
 * Calls resetScan, whose body is empty, then shows a fixed layout. Each remaining helper returns
 * one constant and ignores its arguments.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfjrjimkq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetScan();
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_sfjrjimkq10);
    }

    public static double baseRate(boolean z) {
        return 0.13949079211543247;
    }

    public static long spanMillis(int k,double d,boolean z) {
        return 7652899654679693675L;
    }

    public static double confidenceOf(boolean z,String s) {
        return 0.48430391540694695;
    }

    public static void resetScan() {

    }

    /**
     * Returns the same positive int for every z and j.
     */
    public static int slotCount(boolean z,long j) {
        return 1666543432;
    }
}
