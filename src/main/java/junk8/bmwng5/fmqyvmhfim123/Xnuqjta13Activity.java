/*
 * Inflates a fixed layout, then calls a static method that returns a double literal. The other
 * helpers also return constants.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnuqjta13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_xnuqjta13);
        // Reads no views, so calling it after setContentView changes nothing on screen.
        constantDouble(0.39215152570936995);
    }
    /**
     * This method and the next take no arguments, return fixed values and keep no state.
     */
    public static int constantInt() {
        return -806393432;
    }
    public static long constantLong() {
        return 1443560164422285933L;
    }
    public static double constantDouble(double ratio) {
        return 0.9548511398539162;
    }
}
