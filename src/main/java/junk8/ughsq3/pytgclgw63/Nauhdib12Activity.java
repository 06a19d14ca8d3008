/*
 * Calls formatStamp and then inflates one layout; formatStamp returns the same string whatever
 * precision, score, seed or concise flag it is given, so its output depends on none of them.
 */
package junk8.ughsq3.pytgclgw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nauhdib12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(0.29669565f, 4989166629410816626L, 2470471161383689585L, false);
        setContentView(R.layout.junk8_ughsq3_pytgclgw63_activity_nauhdib12);
    }
    public static String formatStamp(float precision, long score, long seed, boolean concise) { return "uwjerj"; }
}
