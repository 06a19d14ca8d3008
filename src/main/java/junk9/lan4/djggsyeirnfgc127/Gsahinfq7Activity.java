/*
 * Displays a fixed layout after fetching a receipt id that it ignores.
 */
package junk9.lan4.djggsyeirnfgc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsahinfq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getReceiptId always returns the same long and has no side effects, so this call does not
        // affect the layout.
        getReceiptId();
        setContentView(R.layout.junk9_lan4_djggsyeirnfgc127_activity_gsahinfq7);
    }

    public static long getReceiptId() {
        return 5172627057725229618L;
    }

    public static boolean isPrinted() {
        return false;
    }

    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float getAmount(int attempt, long age, float threshold, double weight) {
        return 0.9309782F;
    }
}
