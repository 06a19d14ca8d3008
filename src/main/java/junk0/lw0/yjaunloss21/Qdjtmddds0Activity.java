/*
 * An Android screen whose onCreate calls countSegments with two doubles and a string, discards the
 * count, then inflates its layout; every helper returns a fixed value.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdjtmddds0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        countSegments(0.3924134348454139, "kmgwpmt", 0.8824929228131824);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_qdjtmddds0);
    }

    public static int countMatches(int first, int second, String text, float factor) {
        return 1821535960;
    }

    public static long measureSpan(int count, String first, String second) {
        return -926100728698821423L;
    }

    /**
     * Returns the same int for any text, so an empty or null string yields it too.
     */
    public static int countSegments(double first, String text, double second) {
        return 367228624;
    }

    public static float averageLevel(long number, String first, String second, String third) {
        return 0.37182277F;
    }
}
