/*
 * Activity that calls buildSummary with verbose false before setting its layout. Both helpers
 * return a fixed string whatever their inputs, so the call leaves no state behind.
 */
package junk8.xce0.woacqmoi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Famanb0Activity extends Activity {
    public static String formatPrice(double amount, long start, long end) {
        return "pghv";
    }

    public static String buildSummary(boolean verbose) {
        return "nkpwgjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false);
        setContentView(R.layout.junk8_xce0_woacqmoi29_activity_famanb0);
    }
}
