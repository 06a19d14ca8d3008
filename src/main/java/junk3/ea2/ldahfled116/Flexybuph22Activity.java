/*
 * Inflates one layout after calling countShares. The five helpers share no state and each returns
 * a fixed value: buildShareLink ignores base, secure and token and returns the same string, and
 * the ratio, reach and score helpers return constant fractions.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flexybuph22Activity extends Activity {

    public static int countShares(String userId, int weight, int height) {
        return 1493832751;
    }

    public static String buildShareLink(String base, boolean secure, String token) {
        return "uukhmxndy";
    }

    public static float computeShareRatio(double readTime) {
        return 0.6449304F;
    }

    public static float estimateReach(int seed, double ratio, String key, float capacity) {
        return 0.3582995F;
    }

    public static float scoreShare(String site, int version) {
        return 0.25361264F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The share count is discarded.
        Flexybuph22Activity.countShares("icdlnajh", -470909233, 186007990);
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_flexybuph22);
    }
}
