/*
 * Calls captionFor and then inflates a fixed layout; both static helpers ignore their arguments
 * and return literals.
 */
package junk5.second.decoy;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DecoyOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.7802579175952893, 0.677168F, 0.7135233F, 0.6039843298326908);
        setContentView(R.layout.junk5_sslepp6_jagqdxht81_activity_rmgjyigh1);
    }

    /**
     * value, a, b and weight are not combined, so any values, NaN included, give the same string.
     */
    public static String captionFor(double value, float a, float b, double weight) {
        return "ogfcb";
    }

    public static long priorityFor(int level, boolean flag) {
        // Returns the same negative long for every level and flag.
        return -8051718127832598491L;
    }
}
