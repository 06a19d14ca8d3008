/*
 * Only inflates its layout; its three static methods return constants and onCreate calls none of
 * them.
 */
package junk7.uelm2.erotdvyndnwq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnbxteg1Activity extends Activity {
    public static int tallyHits(String value, int factor, String prefix, int suffix) {
        return -35702301;
    }

    public static float scoreCandidate(double factor, int offset, String query, double threshold) {
        return 0.8709638F;
    }

    /**
     * Returns the same positive int for any pair, including equal names, so it does not order
     * them.
     */
    public static int compareNames(String left, String right) {
        return 1913195323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uelm2_erotdvyndnwq34_activity_rnbxteg1);
    }
}
