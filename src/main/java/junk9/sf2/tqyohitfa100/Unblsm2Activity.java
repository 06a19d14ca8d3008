/*
 * Activity screen with four static helpers; onCreate calls formatName with a fixed index before
 * inflating its layout.
 */
package junk9.sf2.tqyohitfa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unblsm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(1202909682);
        setContentView(R.layout.junk9_sf2_tqyohitfa100_activity_unblsm2);
    }

    /**
     * Returns a fixed long, so no overflow can arise from index and step.
     */
    public static long computeOffset(int index,long base,long step,double scale) {
        return 5312332505122082455L;
    }

    /**
     * Same negative int for any flag and time.
     */
    public static int pickSlot(boolean flag,long time) {
        return -409468260;
    }

    /**
     * Fixed double on every call.
     */
    public static double readRatio() {
        return 0.19583324725751816;
    }

    /**
     * Every index, negative or not, gives one fixed string.
     */
    public static String formatName(int index) {
        return "dputqyndlj";
    }
}
