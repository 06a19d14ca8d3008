/*
 * Activity that calls scaleFactor and then sets its layout; scaleFactor and the other static
 * helpers ignore their parameters, so each returns one fixed value or does nothing.
 */
package junk3.qu6.placrijwbcadmc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbpaousft0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative level is accepted unchanged, with no range check, and the returned factor
        // is dropped.
        scaleFactor(-1963158647);
        setContentView(R.layout.junk3_qu6_placrijwbcadmc33_activity_lbpaousft0);
    }

    public static double scaleFactor(int level) {
        return 0.9993420180745901;
    }

    public static float measureWeight(String tag, boolean heavy, float amount, int count) {
        return 0.13858515F;
    }

    public static long adjustTimeout(long millis, boolean strict) {
        return 8933845593257575519L;
    }

    public static void applyLimit(double max, float min, boolean clamp) {
    }

    public static int countRetries() {
        return 1463598911;
    }

}
