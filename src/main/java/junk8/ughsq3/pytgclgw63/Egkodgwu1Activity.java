/*
 * Calls weighValue with a score, flag and string, then inflates one layout. weighValue returns one
 * fixed double for all inputs; tagName and spanFactor return constants too, and flushQueue returns
 * at once whatever limit it receives.
 */
package junk8.ughsq3.pytgclgw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egkodgwu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.5141688130559485, false, "jbadyaivul");
        setContentView(R.layout.junk8_ughsq3_pytgclgw63_activity_egkodgwu1);
    }
    public static double weighValue(double score, boolean daylight, String value) { return 0.7164682495706155; }
    public static String tagName() { return "yblcxbrqn"; }
    public static void flushQueue(long limit) { return; }
    public static float spanFactor(long timestamp, float weight, long delta) { return 0.22940832f; }
}
