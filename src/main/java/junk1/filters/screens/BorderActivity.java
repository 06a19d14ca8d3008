/*
 * Creates a screen that evaluates borderStyleName before setting its content from a layout; every
 * value helper returns a constant and reads no field, so the calls have no side effects.
 */
package junk1.filters.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BorderActivity extends Activity {

    public static String borderStyleName(boolean enableMotion) {

        return "pyycjri";
    }

    /**
     * No argument is read, so any height, strength or motion flag yields the same seed.
     */
    public static long borderColorSeed(boolean enableMotion, float strength, int height) {

        return 5206137898198768653L;
    }

    public static boolean isBorderVisible(int height) {

        return true;
    }

    public static double borderWidth(boolean enableMotion, double duration) {

        return 0.9263776799676597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        borderStyleName(true);
        setContentView(R.layout.junk1_jdnf3_ovfoserpajo84_activity_ietbc13);
    }
}
