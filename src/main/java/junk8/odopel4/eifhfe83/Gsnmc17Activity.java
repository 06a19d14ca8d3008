/*
 * Calls mixText with two literal strings before setting the content view and discards its float;
 * the five static helpers return constants or fixed flags, share no fields, and can be called in
 * any order.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsnmc17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixText("jgngnoyeo", 0.9334467F, "qqroqx");
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_gsnmc17);
    }

    public static long seedFrom(boolean flag, long value) { return 8835542716391464119L; }

    public static float sampleWeight(double ratio, float amount, double otherRatio, int count) { return 0.05023837F; }

    public static float mixText(String text, float amount, String otherText) { return 0.6722642F; }

    public static String buildKey(boolean flag, double ratio, String text, long value) { return "acaoxuvkv"; }

    /**
     * Returns false for every value, including zero and negative ones.
     */
    public static boolean isExpired(long value) { return false; }
}
