/*
 * Activity that calls computeHash with a literal label, mask and level, then inflates its layout.
 * Its five static methods return constants, so computeMean, for example, yields the same double
 * for level 0 and score 0 as for any other pair.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfwat17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHash("xrtpelrcoe", -5677136353195525021L, 0.10336144536947756);
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_vfwat17);
    }

    public static double computeElapsed(int size) {
        return 0.43895712976922596;
    }

    public static double computeTilt(int size, float score, int count) {
        return 0.35075845934595107;
    }

    /**
     * No hash is computed from label; the same negative int comes back for every string, null
     * included.
     */
    public static int computeHash(String label, long mask, double level) {
        return -1942403755;
    }

    public static double computeMean(double level, double score) {
        return 0.7822210604964592;
    }

    public static String formatCode(int id) {
        return "rbfqia";
    }
}
