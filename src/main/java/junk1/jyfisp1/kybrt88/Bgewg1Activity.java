/*
 * Displays one screen from its layout resource. Every static helper returns a fixed value whatever
 * its arguments, and no state is shared between calls.
 */
package junk1.jyfisp1.kybrt88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgewg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyfisp1_kybrt88_activity_bgewg1);
        // This call always yields true, since isReady ignores both id and name.
        isReady(5370853650116381263L, "frhpcueaf");
    }

    public static String getLabel() {
        return "oep";
    }

    public static float scaleFactor(float base, String label, boolean enabled, boolean visible) {
        return 0.11999965F;
    }

    public static float measureWidth(String text) {
        return 0.43598187F;
    }

    public static boolean isReady(long id, String name) {
        return true;
    }
}
