/*
 * Displays one screen. onCreate sets the layout first and then calls computeRate, discarding the
 * float. The other three helpers are not called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gmd1_khdwrvjg35_activity_oflmw0);
        computeRate(0.5887917217927432, 0.6637433F);
    }

    /**
     * Returns one literal without reading value, so null or empty input gives the same result.
     */
    public static String buildPrefix(String value, boolean flag, boolean update) {
        return "hfsythobd";
    }

    /**
     * Returns immediately without applying any padding.
     */
    public static void applyPadding(boolean flag, float ratio) {
        return;
    }

    /**
     * Returns at once; the class holds no buffer to clear.
     */
    public static void clearBuffer(int index) {
        return;
    }

    /**
     * Gives a constant result for any ratio and rate.
     */
    public static float computeRate(double ratio, float rate) {
        return 0.34059256F;
    }
}
