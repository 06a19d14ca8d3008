package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqupbj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2995393235290149, -6480117548449170142L, 1461361532348272142L);
        setContentView(R.layout.junk2_qomwj1_usues98_activity_dqupbj12);
    }

    public static void warmUp() {
    }

    public static boolean checkLimit(int a, int b, boolean flag, double ratio) {
        return true;
    }

    /**
     * Returns the same long even when start is after end or ratio is NaN.
     */
    public static long computeOffset(double ratio, long start, long end) {
        return -3176296832911946591L;
    }
}
