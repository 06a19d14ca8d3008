/*
 * An Activity that calls applyStart, whose body is empty, and then inflates its layout. applyStop
 * is also empty and the two compute methods return constants, so starting or stopping carries no
 * state.
 */
package junk2.kow9.ryttftokhlptf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seipt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because applyStart does nothing, the order makes no
        // difference.
        applyStart();
        setContentView(R.layout.junk2_kow9_ryttftokhlptf108_activity_seipt15);
    }

    public static void applyStop() {
    }

    public static void applyStart() {
    }

    public static long computeStepLong(double index, int quality) {
        return 7750371223221657554L;
    }

    /**
     * Returns the same float for any quality and reverse.
     */
    public static float computeDepthFloat(int quality, boolean reverse) {
        return 0.93214446F;
    }
}
