/*
 * Builds a caption through a static call, then inflates its layout; the static caption and title
 * methods return fixed literals and clearCache is empty.
 */
package junk7.uelm2.erotdvyndnwq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brkbnn12Activity extends Activity {
    public static void clearCache() {
    }

    public static String defaultTitle() {
        return "sfnnppxcm";
    }

    /**
     * Returns the same literal for any visible flag and text.
     */
    public static String buildCaption(boolean visible, String text) {
        return "tgysumtle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brkbnn12Activity.buildCaption(true, "iwytcxfjy");
        setContentView(R.layout.junk7_uelm2_erotdvyndnwq34_activity_brkbnn12);
    }
}
