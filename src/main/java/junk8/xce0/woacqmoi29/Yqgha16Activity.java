/*
 * Activity that calls showSlide with a negative index and animate true before setting its layout.
 * showSlide does nothing, so that index is never bounds-checked, and the other helpers return
 * constants for every input.
 */
package junk8.xce0.woacqmoi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqgha16Activity extends Activity {
    /**
     * Returns true for any key, progress and index, including a null key.
     */
    public static boolean isSkipped(String key, float progress, int index) {
        return true;
    }

    public static double fadeDelay(String key, float speed) {
        return 0.683349447136128;
    }

    public static int countSlides() {
        return -124535458;
    }

    public static void showSlide(int index, boolean animate) {

    }

    public static boolean isFirstRun() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSlide(-962858027, true);
        setContentView(R.layout.junk8_xce0_woacqmoi29_activity_yqgha16);
    }
}
