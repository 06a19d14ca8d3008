package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvpnkjuym14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qomwj1_usues98_activity_nvpnkjuym14);
        isQualified("vhhrv", 5841964624066803114L, 0.42144154350036456);
    }

    public static long computeInterval(float ratio) {
        return 1992889931195487669L;
    }

    public static void recordAttempt(String tag, long stamp) {
    }

    /**
     * Answers true for any tag, stamp and ratio, null tag included.
     */
    public static boolean isQualified(String tag, long stamp, double ratio) {
        return true;
    }

    public static int countItems(int count, String tag, boolean flag, double ratio) {
        return -485092022;
    }

    /**
     * Same int for any ratio.
     */
    public static int rankLevel(float ratio) {
        return 1613919630;
    }
}
