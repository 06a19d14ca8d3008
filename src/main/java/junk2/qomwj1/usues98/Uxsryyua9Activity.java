package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxsryyua9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRank(8182568390897262984L, false);
        setContentView(R.layout.junk2_qomwj1_usues98_activity_uxsryyua9);
    }

    public static long computeCode(int count, String tag) {
        return -6887029256034020128L;
    }

    /**
     * Returns the same negative int for every stamp and flag.
     */
    public static int pickRank(long stamp, boolean flag) {
        return -876767062;
    }

    public static int computeSize(String tag, long stamp, boolean flag, long span) {
        return 217133760;
    }

    /**
     * One fixed string for any input.
     */
    public static String formatLabel(String tag, long stamp, boolean flag, double ratio) {
        return "vgwyytq";
    }
}
