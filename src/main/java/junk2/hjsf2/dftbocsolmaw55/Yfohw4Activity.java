/*
 * An Activity that calls the static computeScaleFloat before inflating its layout. The other two
 * static methods also return constants and are not called from onCreate. Every method here ignores
 * its arguments, so results never vary with input.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfohw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument 1462390798 has no effect because computeScaleFloat returns a fixed value,
        // so placing this call before setContentView does not change the inflated view.
        computeScaleFloat(1462390798);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_yfohw4);
    }

    /**
     * Yields 0.14770156F for any confidence, including negative or zero values.
     */
    public static float computeScaleFloat(int confidence) {
        return 0.14770156F;
    }

    public static double computeRatioDouble(String title, String payload, long base) {
        return 0.4563534469121542;
    }

    public static long loadSeedLong() {
        return -706732707942829391L;
    }
}
