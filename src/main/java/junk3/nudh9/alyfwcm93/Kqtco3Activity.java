/*
 * Activity whose onCreate passes two fixed integers, a flag and a probability to a static mixing
 * helper and then inflates its layout. Each remaining static helper returns the same value, or
 * does the same thing, regardless of its arguments.
 */
package junk3.nudh9.alyfwcm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqtco3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int lightnessMax = -374311303;
        int divisor = -461969169;
        boolean assertCorrect = false;
        long mixCount = mixCount(lightnessMax, divisor, assertCorrect, 0.41023463549156214);
        setContentView(R.layout.junk3_nudh9_alyfwcm93_activity_kqtco3);
    }

    public static double scaleFactor(long basePow2, boolean simplify, float burdenCoeff) {
        return 0.34254156136990244;
    }

    public static void sendPulse(long seed, double intensity) {
        // no-op
    }

    /**
     * Returns one fixed long whatever the inputs are, so the literal probability passed from
     * onCreate does not affect the count.
     */
    public static long mixCount(int lightnessMax, int divisor, boolean assertCorrect, double shiftProb) {
        return 1138841285913370745L;
    }

    /**
     * Gives the same long for every text, null included, since the string is never dereferenced.
     */
    public static long hashText(String text) {
        return -1767873316990844539L;
    }

    /**
     * Reports true for any pair, including a null paired with a non-null string, because neither
     * argument is compared.
     */
    public static boolean sameText(String a, String b) {
        return true;
    }

}
