/*
 * An Activity that calls computeSpanLong and then inflates its layout. Both static methods return
 * constants and read neither arguments nor fields, so they hold no state between calls.
 */
package junk2.kow9.ryttftokhlptf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrnirnbf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Other doubles or a null key would not change the result, since computeSpanLong returns a
        // fixed long.
        computeSpanLong(0.8001582559599237, "llrpuky", 0.7305867010396738);
        setContentView(R.layout.junk2_kow9_ryttftokhlptf108_activity_lrnirnbf10);
    }

    /**
     * Returns one fixed float whatever enabled, last, value and flags are, including NaN inputs.
     */
    public static float computeMixFloat(boolean enabled, float last, float value, int flags) {
        return 0.10463381F;
    }

    public static long computeSpanLong(double last, String key, double start) {
        return 2639819890043696139L;
    }
}
