/*
 * An Activity that calls buildKeyString with literals and then inflates its layout. Each static
 * method either returns a constant or does nothing, and no fields are shared, so none depends on
 * another.
 */
package junk2.kow9.ryttftokhlptf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfpeyfwcm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKeyString returns the same string for any delta, latency and ttl, so this call
        // leaves the activity's state unchanged.
        buildKeyString(0.22242814F, false, -581319225);
        setContentView(R.layout.junk2_kow9_ryttftokhlptf108_activity_rfpeyfwcm1);
    }

    public static void applyLimit(int threshold, float delta) {
    }

    public static float computeBiasFloat(float source, float last, String value, int count) {
        return 0.59541434F;
    }

    /**
     * Returns the same negative int for any start, left and offset, including a null left.
     */
    public static int computeCountInt(double start, String left, double offset) {
        return -2085873850;
    }

    public static String buildKeyString(float delta, boolean latency, int ttl) {
        return "hqdlulx";
    }
}
