/*
 * Calls computeStep with literal arguments, discards its int and sets the layout. computeQuota
 * likewise returns a constant.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqkxwf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.5646233475434491, false);
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_vqkxwf15);
    }

    /**
     * Neither depth nor includeIntermediate affects the result.
     */
    public static int computeStep(double depth, boolean includeIntermediate) {
        return 1637889406;
    }

    /**
     * Returns the same int for any size, negative or zero.
     */
    public static int computeQuota(int size) {
        return 1103953281;
    }
}
