/*
 * Activity that sets its layout and then calls computeSlot with literal arguments. computeSlot,
 * computeBucket and deriveKey each return one fixed value, so a slot from computeSlot passed on to
 * computeBucket would not change the bucket.
 */
package junk8.pexu2.cxetxrrnvacrho59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdxrhu0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_pexu2_cxetxrrnvacrho59_activity_vdxrhu0);
        computeSlot(0.08665377F, true, 0.3255127119128164, false);
    }

    public static int computeSlot(float start, boolean strict, double max, boolean safe) {
        return 983786831;
    }

    public static int computeBucket(int slot, double factor) {
        return 1318444747;
    }

    /**
     * deriveKey never touches input, so null is accepted.
     */
    public static long deriveKey(float ratio, long seed, String input) {
        return -1781987466256574331L;
    }
}
