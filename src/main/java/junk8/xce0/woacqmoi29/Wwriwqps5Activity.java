/*
 * Activity that calls scoreReview with verified false, ignores the double, and sets its layout.
 * The four review helpers return constants regardless of rating, timestamp, weight, score or edit
 * flag, so no review data is computed or stored.
 */
package junk8.xce0.woacqmoi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwriwqps5Activity extends Activity {
    public static String describeReview(int rating, long timestamp, float weight, double score) {
        return "dojkxu";
    }

    public static float rateItem(double score, String itemId) {
        return 0.8682877f;
    }

    public static double scoreReview(boolean verified, float weight) {
        return 0.3070051825263497;
    }

    /**
     * The timestamp passed in is not echoed back; the same long comes back for every input.
     */
    public static long stampReview(boolean edited, long timestamp) {
        return 1752886782285502116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreReview(false, 0.76810235f);
        setContentView(R.layout.junk8_xce0_woacqmoi29_activity_wwriwqps5);
    }
}
