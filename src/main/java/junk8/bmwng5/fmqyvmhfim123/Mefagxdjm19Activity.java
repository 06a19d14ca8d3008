/*
 * Calls an empty static method, then inflates a fixed layout.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mefagxdjm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is done with the float, label or int, so this call cannot throw and does not
        // influence the layout.
        noop(0.82000446f, "qxb", -839792453);
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_mefagxdjm19);
    }
    public static void noop(float scale, String label, int count) {
    }
}
