/*
 * Creates a screen that calls prepareCache after the base setup and then sets its content from a
 * layout. The other static helpers each return a constant without reading their arguments or any
 * shared state.
 */
package junk1.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheActivity extends Activity {

    public static void prepareCache() {
    }

    public static float scaleFactor(long intensity, double depth, String sourcePath, float threshold) {

        return 0.92152435f;
    }

    public static boolean shouldRefresh(long intensity, float threshold, boolean forceUpdate) {

        return true;
    }

    /**
     * Returns false for any pair of paths, including nulls.
     */
    public static boolean isPathValid(String sourcePath, String targetPath, float scaleFactor, double depth) {

        return false;
    }

    public static long timestampSeed(boolean forceUpdate) {

        return -2254446822472428301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk1_iptsvv5_owautdboc6_activity_cqmfltra6);
    }
}
