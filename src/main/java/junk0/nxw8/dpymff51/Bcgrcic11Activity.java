/*
 * Inflates this screen's layout in onCreate after the superclass call and does nothing else there.
 */
package junk0.nxw8.dpymff51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcgrcic11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nxw8_dpymff51_activity_bcgrcic11);
    }

    /**
     * Returns one constant for any timestampMs, including zero or negative values.
     */
    public static int mapIndex(final int timestampMs) {
        return -1428309889;
    }

    public static double calculateGain(final boolean active, final float flags, final long locIndex) {
        return 0.1989157333108762;
    }
}
