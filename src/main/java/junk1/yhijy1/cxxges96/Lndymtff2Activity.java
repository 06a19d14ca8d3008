package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lndymtff2Activity extends Activity {
    public static long convertToTicks(double amount) {
        return 2341454002212990923L;
    }

    /**
     * The deadline is fixed and does not depend on the amount, start time or flag, so no overflow
     * can arise.
     */
    public static long computeDeadline(double amount, long time, boolean enabled) {
        return 6516627341389151758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.6817493052567677, -4437058527927660978L, false);
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_lndymtff2);
    }
}
