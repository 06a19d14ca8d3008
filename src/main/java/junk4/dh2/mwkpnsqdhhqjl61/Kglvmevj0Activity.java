/*
 * Builds a screen from a fixed layout after calling buildLabel, whose constant result is dropped.
 * The four static helpers ignore their parameters and each return one fixed value, so they share
 * no state and need no call order.
 */
package junk4.dh2.mwkpnsqdhhqjl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kglvmevj0Activity extends Activity {

    public static float measureRatio(long timeout, double index, String code) {
        return 0.9412388F;
    }

    public static String buildLabel(long term, double index, String title, int delay) {
        return "nholmqevq";
    }

    public static int computeIndex(float offset, double limit) {
        return 253107172;
    }

    public static int checkState(boolean enabled, double index, String limit, String code) {
        return -1391864310;
    }


    /**
     * super.onCreate must run first, because the Android framework requires it before the activity
     * does its own setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-1255547346199207448L, 0.7610754907108362, "lqof", 1899734837);
        setContentView(R.layout.junk4_dh2_mwkpnsqdhhqjl61_activity_kglvmevj0);
    }



}
