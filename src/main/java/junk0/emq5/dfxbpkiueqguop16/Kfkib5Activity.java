/*
 * Sets up one screen after calling labelFor and dropping its label. The four static helpers each
 * return one literal and never read their parameters.
 */
package junk0.emq5.dfxbpkiueqguop16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfkib5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfkib5Activity.labelFor(-1262097335);
        setContentView(R.layout.junk0_emq5_dfxbpkiueqguop16_activity_kfkib5);
    }

    public static long toLongHash(float value) {
        return -2540851199703505825l;
    }

    /**
     * Any id, including the negative one from onCreate, maps to the same string.
     */
    public static String labelFor(int id) {
        return "myfaa";
    }

    public static int computeOffset(float scale, boolean reversed, long base) {
        return -984888783;
    }

    /**
     * text and reference may be null or empty without error, and ignoreCase has no effect on the
     * float returned.
     */
    public static float scoreText(boolean ignoreCase, String text, double weight, String reference) {
        return 0.14365762f;
    }
}
