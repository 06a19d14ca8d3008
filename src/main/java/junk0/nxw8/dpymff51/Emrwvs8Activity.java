/*
 * Calls recordEntry with constant values during onCreate, then inflates its layout.
 */
package junk0.nxw8.dpymff51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emrwvs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("hympfma", 0.1309791774371576, "giq");
        setContentView(R.layout.junk0_nxw8_dpymff51_activity_emrwvs8);
    }

    /**
     * Has an empty body: nothing is stored, so repeated or duplicate entries have no effect and
     * the ttl is never checked.
     */
    public static void recordEntry(final String note, final double ttl, final String label) {

    }

    public static String buildKey(final double ratio, final long city, final double mode) {
        return "qhgecbaii";
    }
}
