/*
 * Sets its layout, then calls a static key builder; both static string methods return fixed
 * literals.
 */
package junk7.uelm2.erotdvyndnwq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evwhk14Activity extends Activity {
    public static String formatRatio(double multiplier) {
        return "koefmdnk";
    }

    /**
     * The key does not vary with version or message, so two calls give equal strings.
     */
    public static String buildKey(long version, String message) {
        return "sckic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uelm2_erotdvyndnwq34_activity_evwhk14);
        Evwhk14Activity.buildKey(4704092047068182336L, "rbni");
    }
}
