/*
 * Calls computeScore with constant arguments before inflating its layout.
 */
package junk0.nxw8.dpymff51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtjgiem6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8533917F, 0.6192943337088125, -188283947883333970L);
        setContentView(R.layout.junk0_nxw8_dpymff51_activity_vtjgiem6);
    }

    public static String getPrefix(final String id, final boolean active) {
        return "ttvvs";
    }

    /**
     * Returns a constant that computeScore does not read.
     */
    public static double getWeight() {
        return 0.3510165253364823;
    }

    /**
     * Returns a fixed double. tagId, row and threshold are not read, so a threshold of any sign
     * gives the same score.
     */
    public static double computeScore(final float tagId, final double row, final long threshold) {
        return 0.4982375706565103;
    }
}
