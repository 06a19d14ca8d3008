/*
 * Calls applyPair, which does nothing, before showing its layout; ratioFor and scaleMix return
 * constants regardless of what they are passed.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvdvmp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.6220164659639925, 0.039740161993526035);
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_yvdvmp3);
    }

    /**
     * Returns 0.40462056841155747 for any entry, even when value is null.
     */
    public static double ratioFor(float entry, String value) {
        return 0.40462056841155747;
    }

    public static float scaleMix(float value, float x, double amount) {
        return 0.70599467F;
    }

    public static void applyPair(double token, double key) {
    }
}
