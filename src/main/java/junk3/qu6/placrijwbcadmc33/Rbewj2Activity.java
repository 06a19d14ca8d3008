/*
 * Activity that calls countEntries, drops the count, then sets its layout; the three static
 * helpers read no arguments and return fixed values.
 */
package junk3.qu6.placrijwbcadmc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbewj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEntries();
        setContentView(R.layout.junk3_qu6_placrijwbcadmc33_activity_rbewj2);
    }

    public static float scoreEntry(boolean bonus, double weight, int rank, String label) {
        return 0.17003453F;
    }

    public static boolean isValidEntry(double score, String title) {
        return false;
    }

    /**
     * The returned count is negative and does not change between calls.
     */
    public static int countEntries() {
        return -1692216899;
    }

}
