/*
 * Calls a static helper that yields a fixed double and discards it, then inflates the activity's
 * one layout.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reycck21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, but the call reads no views, so its position relative to
        // setContentView has no effect.
        ratioValue();

        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_reycck21);
    }

    /**
     * Takes no input and returns the same constant on each call.
     */
    public static double ratioValue() {
        double result = 0.718151921192793;
        return result;
    }
}
