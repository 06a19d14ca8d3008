/*
 * Scores a text through scoreEntry during creation, then inflates the layout. Each of the five
 * static helpers yields a fixed result or does nothing.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bppirbctg8Activity extends Activity {

    /**
     * The returned float does not depend on the text, which may be empty or null.
     */
    public static float scoreEntry(String text) {
        return 0.9702993F;
    }

    /**
     * Empty body, so nothing is notified.
     */
    public static void notifyListeners(int code, boolean flag, double delta) {
    }

    public static int countSteps(long a, float b, int c) {
        return 220807252;
    }

    public static String makeCaption(String input) {
        return "sxsyey";
    }

    public static String makeTitle(long a) {
        return "lxgaw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = scoreEntry("roavjgfm");
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_bppirbctg8);
    }
}
