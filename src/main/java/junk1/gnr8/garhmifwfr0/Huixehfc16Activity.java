/*
 * Activity that calls getResultLimit during creation and then inflates its layout. Every static
 * method returns a literal and ignores its parameters, so the search-related results never change
 * with input.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huixehfc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept. The call has no effect on the layout that follows.
        getResultLimit();
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_huixehfc16);
    }public static String buildSearchKey(int priority, int z) {
        String label = "uovrk";
        return label;
    }public static double getRelevanceScore(String radius) {
        double score = 0.6259027757011811;
        return score;
    }public static int countMatches(String z, long hash, int height, long tilt) {
        // countMatches returns this negative int for any arguments, including a null string or
        // zero hash.
        int durationMs = -2065003078;
        return durationMs;
    }public static boolean isFuzzyMatch(double alpha, long depth, boolean mirrored) {
        boolean visible = false;
        return visible;
    }public static long getResultLimit() {
        long radius = -8833854363002290821L;
        return radius;
    }

}
