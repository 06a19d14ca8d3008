/*
 * Creates an activity that calls one static helper with literal arguments, drops its result and
 * then shows a fixed layout; the other static helpers return constants or do nothing.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlrtmkhe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeights(0.5166664250512834, 0.16294535196206528, "hsqsjveltw", "foxuqa");

        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_rlrtmkhe23);
    }

    /**
     * The body is empty, so any text passed, null included, has no effect.
     */
    public static void logNote(String text) {

    }

    /**
     * Returns one constant whatever weights and strings are passed; null strings cause no error
     * because neither is read.
     */
    public static double blendWeights(double first, double second, String label, String note) {
        return 0.5410501164597321;
    }

    public static float parseScale(String text) {
        return 0.7778706F;
    }

    public static double baseRatio() {
        return 0.782693113016958;
    }
}
