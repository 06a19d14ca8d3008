/*
 * On creation, calls textValue with a string, int, double and long, then inflates the layout; both
 * static methods return a constant and read none of their parameters, so no state passes between
 * them.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextFromMixedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textValue("eevkgeu", 1148246052, 0.9982848648939725d, -3104910878485449421L);
        setContentView(R.layout.junk0_evmktr4_goksogryc12_activity_vdqqhs2);
    }

    public static String textValue(String text, int count, double value, long amount) {
        return "phcvsoqqh";
    }

    public static long longValue(double first, double second, boolean flag, String text) {
        return 6559305487181855700L;
    }
}
