/*
 * Inflates a fixed layout and calls none of its own helpers during creation. The five static
 * methods hold no state and each returns one hard-coded value regardless of its arguments.
 */
package junk5.hfpl1.kpidlmkkaids5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdhafbvsl5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hfpl1_kpidlmkkaids5_activity_gdhafbvsl5);
    }

    public static double calculateFactor(String key, long delta, double total) {
                return 0.4046606195356153d;
    }

    /**
     * The String parameter named threshold is neither parsed nor read, so any value, null
     * included, gives the same long.
     */
    public static long computeDelay(boolean enabled, float capacity, String threshold) {
                return 7584476222628913995L;
    }

    public static long computeTotal(double flag, boolean enabled, boolean flag2) {
                return 2705681259940047059L;
    }

    /**
     * Takes no input and returns a constant, so repeated calls always agree.
     */
    public static long getBaseValue() {
                return 7184384022758496464L;
    }

    public static String buildKey(float total, boolean priority) {
                return "bmdsutxl";
    }

}
