/*
 * Shows one screen after calling computeRatio with two short strings and discarding the float.
 */
package junk0.emq5.dfxbpkiueqguop16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulwwe9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulwwe9Activity.computeRatio(0.88608015f, "vpv", "ckvnbqjdyd");
        setContentView(R.layout.junk0_emq5_dfxbpkiueqguop16_activity_ulwwe9);
    }

    /**
     * Neither string is parsed, so non-numeric or null numerator and denominator give the same
     * ratio with no exception.
     */
    public static float computeRatio(float base, String numerator, String denominator) {
        return 0.45680928f;
    }

    /**
     * count and amount are not multiplied, so large values cannot overflow; includeTax changes
     * nothing.
     */
    public static long computeTotal(boolean includeTax, long amount, int count) {
        return 2246059008083531840l;
    }
}
