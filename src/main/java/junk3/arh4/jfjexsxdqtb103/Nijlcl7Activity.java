/*
 * Inflates one layout in onCreate after calling formatOption. The three helpers keep no state, and
 * each returns its own fixed literal regardless of input.
 */
package junk3.arh4.jfjexsxdqtb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nijlcl7Activity extends Activity {

    public static double computeVolume(int intensity, double frequency, long duration, boolean loop) {
        return 0.10486938315307515;
    }

    public static String formatOption(int node, boolean isRoot, double variance) {
        return "vywdx";
    }

    public static long parseSettingId(String query) {
        return -821103885507371130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the string returned is the same for any node, flag or
        // variance.
        Nijlcl7Activity.formatOption(754366922, true, 0.6177848593467439);
        setContentView(R.layout.junk3_arh4_jfjexsxdqtb103_activity_nijlcl7);
    }
}
