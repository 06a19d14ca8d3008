/*
 * Calls computeLateFee before inflating the activity's layout and ignores the float result. The
 * invoice helpers each return a constant, so isPaid is always false and isOverdue always true for
 * any input.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djpmkwkop0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLateFee(-260776129);
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_djpmkwkop0);
    }

    public static int computeInvoiceNumber(double ratio, int count) {
        return 643391928;
    }

    public static float computeInvoiceTotal(double ratio, long id, float scale, boolean enabled) {
        return 0.77663136F;
    }

    public static boolean isPaid(double ratio) {
        return false;
    }

    /**
     * Returns 0.2720055F even for a negative count such as -260776129.
     */
    public static float computeLateFee(int count) {
        return 0.2720055F;
    }

    public static boolean isOverdue(int count, int index, float scale) {
        return true;
    }


}
