/*
 * Inflates its layout, then calls applyOffset, which returns at once. The other static helpers
 * return literals independent of their parameters.
 */
package junk0.emq5.dfxbpkiueqguop16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owjxhqbw10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_emq5_dfxbpkiueqguop16_activity_owjxhqbw10);
        // Comes after setContentView, yet shifts no view, since applyOffset reads nothing.
        Owjxhqbw10Activity.applyOffset(false, 0.13128477f, -4791972114456856506l);
    }

    public static void applyOffset(boolean relative, float amount, long stamp) {
        return;
    }

    /**
     * Answers false even when first equals second.
     */
    public static boolean isClose(float first, float second) {
        return false;
    }

    /**
     * start greater than end, or a zero count, gives the same float.
     */
    public static float computeRadius(int count, long start, boolean rounded, long end) {
        return 0.6087419f;
    }

    /**
     * precision does not affect the caption.
     */
    public static String buildCaption(double value, int precision) {
        return "cnuhruybok";
    }
}
