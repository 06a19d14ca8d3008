/*
 * Activity that calls formatLabel with literal arguments, discards the string, and then sets its
 * layout. checkFilter always answers true, and formatLabel always yields the same string.
 */
package junk8.xce0.woacqmoi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqxoo17Activity extends Activity {
    /**
     * Threshold, field and pattern are not read, so null arguments cannot throw.
     */
    public static boolean checkFilter(double threshold, String field, String pattern) {
        return true;
    }

    public static String formatLabel(String text, double ratio, int index, String suffix) {
        return "jtpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("aijipxm", 0.6701881418644648, -1750855564, "bucmnccswo");
        setContentView(R.layout.junk8_xce0_woacqmoi29_activity_gqxoo17);
    }
}
