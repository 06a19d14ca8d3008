/*
 * Calls a static method that returns a constant int, then sets a fixed layout. The other helper
 * likewise returns a literal.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyruvg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label, ints and long are all ignored, so the result and the layout that follows are
        // the same for any values.
        constantInt("awegaiu", -1396159184, 3639782771983945853L, -571998236);
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_wyruvg10);
    }
    public static int constantInt(String label, int count, long seed, int otherCount) {
        return -716742346;
    }
    /**
     * Returns one int for every seed.
     */
    public static int constantIntOf(long seed) {
        return 2014769379;
    }
}
