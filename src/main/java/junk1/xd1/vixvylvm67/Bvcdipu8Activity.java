/*
 * Shows a single fixed layout on creation; its static helpers either return constants or do
 * nothing, ignoring all arguments, so they share no state.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvcdipu8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-5811907826037245428L, true);
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_bvcdipu8);
    }
    public static float computeMargin(float delta, int count, boolean enabled, int position) {
        return 0.1868084f;
    }
    public static void reset() {
        // do nothing...
    }
    /**
     * Returns false for any input, including the values passed from onCreate.
     */
    public static boolean isVisible(long input, boolean count) {
        return false;
    }
}
