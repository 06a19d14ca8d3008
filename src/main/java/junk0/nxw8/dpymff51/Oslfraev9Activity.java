/*
 * Inflates its layout in onCreate. Its three static helpers keep no counter or other state.
 */
package junk0.nxw8.dpymff51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oslfraev9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nxw8_dpymff51_activity_oslfraev9);
    }

    /**
     * Has an empty body, so there is no counter to reset.
     */
    public static void resetCounter(final double index, final long limit) {

    }

    public static float computeBias(final int offset, final int locIndex, final float size, final String guid) {
        return 0.69478685F;
    }

    /**
     * Returns the same long whatever threshold or flags are passed, so the threshold does not
     * bound the result.
     */
    public static long getLimit(final float axisId, final String columnId, final long threshold, final boolean disabled) {
        return 4499265590252747899L;
    }
}
