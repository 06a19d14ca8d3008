/*
 * Activity that calls formatLabel, discards the label, then sets its layout; of its four static
 * helpers, two return constants and two have empty bodies.
 */
package junk3.qu6.placrijwbcadmc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnkwt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.42114539068999834, "njvavvhdpy", 0.2577342841587663);
        setContentView(R.layout.junk3_qu6_placrijwbcadmc33_activity_nnkwt8);
    }

    public static void notifyUser(boolean urgent, String message, long timestamp) {
    }

    /**
     * Returns true even when start is after end, since neither bound is compared.
     */
    public static boolean isExpired(long start, long end) {
        return true;
    }

    public static String formatLabel(double value, String unit, double scale) {
        return "tbsvhyhmqr";
    }

    public static void recordEvent(double amount, String name, boolean success) {
    }

}
