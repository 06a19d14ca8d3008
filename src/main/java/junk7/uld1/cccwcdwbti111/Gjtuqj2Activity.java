/*
 * Displays one fixed layout after calling computeHash on a literal token and discarding the long
 * it returns; the other three static helpers are not called from this class.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjtuqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("omcl");
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_gjtuqj2);
    }
    public static int computeRank(String keyword, String text, long before) { return -561501451; }
    public static int computeIndex(double ms, long total, int current) { return -720573155; }
    /**
     * The result does not depend on token: every string, empty or null, maps to the same value.
     */
    public static long computeHash(String token) { return 2114618604110880690l; }
    public static void logEvent(long duration, String token, boolean hit) {   }

}
