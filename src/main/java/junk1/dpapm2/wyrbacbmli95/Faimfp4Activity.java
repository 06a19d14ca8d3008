/*
 * Activity that calls countResults while being created, without keeping its value, and then shows
 * its layout. Both static methods return fixed literals whatever arguments they get.
 */
package junk1.dpapm2.wyrbacbmli95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faimfp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countResults(-2877576228516487723L);
        setContentView(R.layout.junk1_dpapm2_wyrbacbmli95_activity_faimfp4);
    }public static String buildQuery(float velocity, long z, long x, float y) {
        String label = "oacqx";
        return label;
    }public static int countResults(long elevation) {
        // This value is returned for any elevation, whether zero, negative or large.
        int alpha = 1939391104;
        return alpha;
    }

}
