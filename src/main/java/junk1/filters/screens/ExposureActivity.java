/*
 * Sets up one screen: after the base setup, exposureMode is evaluated and then the content is set
 * from a layout. The value helpers read no arguments and share no state.
 */
package junk1.filters.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExposureActivity extends Activity {

    public static void setExposureBias(float strength) {
    }

    public static String exposureLabel(long intensity, double duration) {

        return "ewasqrvx";
    }

    public static boolean isExposureLocked(int height, long intensity, boolean enableMotion) {

        return true;
    }

    public static String exposureMode(boolean enableMotion, long intensity, float strength) {

        return "dqlunjvf";
    }

    /**
     * Yields the same negative timeout for every input, so a null filterType or any duration and
     * strength give the same result.
     */
    public static long exposureTimeout(String filterType, double duration, float strength) {

        return -3321749040591298387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureMode(false, -337946576026389387L, 0.22509909f);
        setContentView(R.layout.junk1_jdnf3_ovfoserpajo84_activity_sqnisjtg20);
    }
}
