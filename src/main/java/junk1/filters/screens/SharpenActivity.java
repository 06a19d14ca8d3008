/*
 * Sets up one screen: the base setup runs, isSharpenApplied is evaluated, then the content is set
 * from a layout. The helpers read no arguments and keep no state.
 */
package junk1.filters.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SharpenActivity extends Activity {

    public static String sharpenMode(long intensity, long duration) {

        return "qjpxsub";
    }

    /**
     * Reports false for every input, including the negative height2 passed from onCreate.
     */
    public static boolean isSharpenApplied(String filterType, int height, float strength, int height2) {

        return false;
    }

    public static String sharpenLabel(double duration) {

        return "lwrhf";
    }

    public static long sharpenSeed(boolean enableMotion, String filterType) {

        return 1354828293419372255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSharpenApplied("frbj", 1302138271, 0.849733f, -778133101);
        setContentView(R.layout.junk1_jdnf3_ovfoserpajo84_activity_prvdjnyjh14);
    }
}
