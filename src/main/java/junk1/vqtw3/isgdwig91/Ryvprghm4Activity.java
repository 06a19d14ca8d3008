/*
 * Calls getBucketIndex and discards its int before inflating this screen's layout. The four static
 * helpers ignore their arguments and return fixed literals. isInRangeFlag always answers true and
 * isSetFlag always false, so neither depends on how the two longs or the other inputs compare.
 */
package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Ryvprghm4Activity.java
 * Purpose: Handle the Ryvprghm4 screen.
 */
public class Ryvprghm4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucketIndex(true, 0.6603537F, "mstxiio");
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_ryvprghm4);
    }


    public static double getOffsetRatio(String seedS, double baseD) {
        return 0.6910280515868615;
    }


    public static int getBucketIndex(boolean initialB, float ratioF, String keyS) {
        return -1146877153;
    }


    public static boolean isInRangeFlag(long refL, long historyL) {
        return true;
    }


    public static boolean isSetFlag(float primaryF, String strictS, double iterationsD, boolean agrB) {
        return false;
    }

}
