/*
 * Inflates one layout first, then calls bucketIndex. bucketIndex returns the same int for any key,
 * threshold, string or score, and pairScore is fixed the same way; applyShift and markDone return
 * at once and change no state, and bannerText gives one constant string.
 */
package junk8.ughsq3.pytgclgw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htlaawwg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ughsq3_pytgclgw63_activity_htlaawwg14);
        bucketIndex(-1009586319054715889L, 0.02357322f, "jbbo", 0.4158022882773723);
    }
    public static String bannerText() { return "bai"; }
    public static void applyShift(boolean evenSet, float weight, double precision, long offset) { return; }
    public static int pairScore(double base, long stamp, double limit, long ref) { return 377778383; }
    public static void markDone(int limit) { return; }
    public static int bucketIndex(long key, float threshold, String value, double score) { return 556694369; }
}
