/*
 * Calls computeShipping before inflating the activity's layout and ignores the float it returns.
 * The other static helpers likewise return constants without reading their arguments.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chaas17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShipping(true, -1421097310);
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_chaas17);
    }

    public static long computeGrandTotal(double total, double tax, long id) {
        return 3745538386161764698L;
    }

    public static float computeShipping(boolean enabled, int count) {
        return 0.40129167F;
    }

    /**
     * Returns one fixed string, so different counts, ids, codes or indexes do not give different
     * results.
     */
    public static String buildOrderCode(int count, long id, long code, int index) {
        return "byoryjkmb";
    }


}
