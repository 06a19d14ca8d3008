/*
 * Calls deriveStamp and then sets the layout in onCreate. deriveStamp returns a constant long
 * whatever the flag or double, and the remaining helpers likewise return fixed values; none holds
 * or reads fields.
 */
package junk2.oykhoi2.htybyshxwkble130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itayuneav0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false, 0.06734170638714665);
        setContentView(R.layout.junk2_oykhoi2_htybyshxwkble130_activity_itayuneav0);
    }

    public static float blendLevel(long ts, double ratio, float baseVal, long ts2) {
        return 0.38248217f;
    }

    /**
     * Returns false even when the flag is true.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }

    public static float readSpeed() {
        return 0.5988326f;
    }

    public static long deriveStamp(boolean boolFlag, double doubleVal) {
        return -5630199557175992409L;
    }
}
