/*
 * Displays one screen from its layout resource. adjustLevel has an empty body, while defaultTitle,
 * delayFor, thresholdAt and decorateText each return a fixed value whatever their arguments.
 * onCreate calls adjustLevel before setting the content view, and that call changes nothing.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loppqlc9Activity extends Activity {
    public static void adjustLevel(int level, float ratio) {
    }

    public static String defaultTitle() {
        return "fghanqktfe";
    }

    public static long delayFor(boolean active) {
        return 6496920407824735967L;
    }

    public static float thresholdAt(int index) {
        return 0.05012679f;
    }

    public static String decorateText(String base, boolean active, boolean flag, int size) {
        return "ilefe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1432211164, 0.11477977f);
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_loppqlc9);
    }
}
