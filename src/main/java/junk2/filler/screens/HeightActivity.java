/*
 * Displays one screen. Unlike its siblings, onCreate sets the content view first and only then
 * calls computeHeight, ignoring its result. Each static helper returns a constant and reads none
 * of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gmd1_khdwrvjg35_activity_innnwpof16);
        computeHeight(true, -1389156306);
    }

    /**
     * Returns the same float for any flag and limit.
     */
    public static float computeHeight(boolean flag, int limit) {
        return 0.94678265F;
    }

    /**
     * Always returns false.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns a fixed int. key is never read, so a null key raises no exception here.
     */
    public static int computeIndex(String key, double rate, long timeout, float factor) {
        return 1750776458;
    }

    public static float computeSpacing(double ratio, int limit) {
        return 0.025771916F;
    }

    /**
     * Reports false for every rate, including negative or NaN values.
     */
    public static boolean isExpired(double rate) {
        return false;
    }
}
