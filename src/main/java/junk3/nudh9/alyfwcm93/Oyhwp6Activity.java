/*
 * Activity that records one sample built from a fixed probability, offset and tag, then inflates
 * its layout. The label and title helpers return the same strings for any input.
 */
package junk3.nudh9.alyfwcm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyhwp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float prob = 0.029254913f;
        long offset2 = -4165110606909465676L;
        String mixTag = "sgayqhvvcm";
        recordSample(prob, offset2, mixTag);
        setContentView(R.layout.junk3_nudh9_alyfwcm93_activity_oyhwp6);
    }

    public static void recordSample(float prob, long offset2, String tag) {
        // no-op
    }

    public static String encodeLabel(long seed, boolean invert2) {
        return "nyemcfl";
    }

    /**
     * Returns the same short string whatever base, shift, altTag and base36 are. Null strings are
     * accepted, since no argument is dereferenced.
     */
    public static String formatTitle(String base, double shift, String altTag, int base36) {
        return "sdy";
    }

}
