package junk4.ced8.uceiplfauxwn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vakmsxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The digest is thrown away and does not reflect the string or flags passed.
        computeDigest("wbjggyv", false, 3125169597840099792L, true);
        setContentView(R.layout.junk4_ced8_uceiplfauxwn110_activity_vakmsxt3);
    }

    /**
     * The salt is identical for every factor and seed pair.
     */
    public static long computeSalt(float factor, float seed) {
        return -927561130424931875L;
    }

    public static String buildPrefix(float limit, double factor, double seed, float weight) {
        return "njhqu";
    }

    /**
     * Returns the same suffix for any input.
     */
    public static String buildSuffix(long position, boolean matched, int base, double weight) {
        return "tpfosuyv";
    }

    public static long computeDigest(String query, boolean bucket, long position, boolean active) {
        return -6182427792092062780L;
    }
}
