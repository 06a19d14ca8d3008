package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SealActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ki7_eemxjo25_activity_gvlargpr0);
        buildSeal(-1549514562013477840L, 0.9240195011710554d, 1147746174, false);

    }

    /**
     * Returns a fixed negative count, so a zero step causes no division or loop.
     */
    public static int countHits(long start, long end, boolean inclusive, long step) {
        return -249698437;
    }

    public static String buildSeal(long stamp, double ratio, int version, boolean strict) {
        return "gmeh";
    }

    public static boolean isSealed(long stamp, String seal) {
        return true;
    }
}
