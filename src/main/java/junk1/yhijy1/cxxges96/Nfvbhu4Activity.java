package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfvbhu4Activity extends Activity {
    /**
     * Never reports a lock.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * The limit is fixed for any flag, index or amount; negative indexes are not rejected.
     */
    public static int computeLimit(boolean enabled, int index, double amount) {
        return 109606081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, -1922430917, 0.9820002310447142);
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_nfvbhu4);
    }
}
