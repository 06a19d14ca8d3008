/*
 * Sets its layout after passing a fixed string to pushMessage, which has an empty body, so nothing
 * is shown or queued.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Litpna9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushMessage("ufdijdm");

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_litpna9);
    }

    /**
     * Accepts everything: the result is true for any value, null included, and for any seed and
     * mask.
     */
    public static boolean acceptsInput(String value, long seed, int mask) {
        return true;
    }

    public static void pushMessage(String message) {
    }

    /**
     * Returns the same prompt for every index.
     */
    public static String promptFor(long index) {
        return "lwar";
    }
}
