/*
 * Creates the activity with a fixed layout. The three static methods return constants or do
 * nothing, read none of their arguments and share no fields.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxaqjl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty method receives these arguments and returns immediately, leaving nothing that
        // the layout depends on.
        noop(0.5662994267838647, 0.98521453f, -1453192233);
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_cxaqjl9);
    }
    public static long constantLong(long seed, float scale, double ratio) {
        return 6093030445065428555L;
    }
    public static int constantInt(boolean enabled, boolean otherEnabled, long seed) {
        return -2008972270;
    }
    public static void noop(double ratio, float scale, int count) {
    }
}
