/*
 * Calls getPriority before inflating its layout.
 */
package junk0.nxw8.dpymff51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppkir10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk0_nxw8_dpymff51_activity_ppkir10);
    }

    /**
     * Returns the same positive int whether pressed is true or false.
     */
    public static int getPriority(final boolean pressed) {
        return 896814486;
    }

    /**
     * Returns a constant regardless of the active and disabled flags, even when both are true.
     */
    public static double estimateRate(final boolean active, final float index, final String note, final boolean disabled) {
        return 0.17974007297113537;
    }
}
