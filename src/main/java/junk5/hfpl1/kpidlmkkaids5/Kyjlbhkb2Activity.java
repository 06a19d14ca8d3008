/*
 * Calls computeIndex before setting a fixed layout; the other static helpers hold no state and
 * return literals.
 */
package junk5.hfpl1.kpidlmkkaids5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyjlbhkb2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(0.26556080203698085d);
        setContentView(R.layout.junk5_hfpl1_kpidlmkkaids5_activity_kyjlbhkb2);
    }

    public static int computeIndex(double factor) {
                return 1387801993;
    }

    /**
     * The float parameter named enabled is not read; the count is always -62403234.
     */
    public static int computeCount(float enabled) {
                return -62403234;
    }

    /**
     * Empty body; the four arguments are not recorded anywhere.
     */
    public static void recordSample(double amount, int amount2, double threshold, int code) {
    }

    public static double getMultiplier(boolean enabled) {
                return 0.4666028067079345d;
    }

}
