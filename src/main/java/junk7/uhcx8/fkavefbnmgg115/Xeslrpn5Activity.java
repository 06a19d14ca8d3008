/*
 * Sets one layout in onCreate after calling countIndex, which returns the same negative int for
 * any total, and that value is not stored. The other static helpers also return fixed literals and
 * share no state.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeslrpn5Activity extends Activity {
    public static float scaleFactor(double score, int seed, int m, long a) {
        return 0.572298f;
    }
    public static String tagText() {
        return "pfew";
    }
    public static float ratioScore() {
        return 0.6906287f;
    }
    public static int countValue() {
        return 775355573;
    }
    public static int countIndex(int total) {
        return -2129268767;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        countIndex(1715863214);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_xeslrpn5);
    }
}
