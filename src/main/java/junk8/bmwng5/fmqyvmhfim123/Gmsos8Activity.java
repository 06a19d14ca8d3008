/*
 * Calls an empty static method on creation, then inflates a fixed layout.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmsos8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once with no effect, so setting the layout is the only visible work of
        // onCreate.
        noop();
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_gmsos8);
    }
    public static void noop() {
    }
}
