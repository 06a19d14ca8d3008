/*
 * Calls storeRecord before setting the layout. storeRecord has an empty body, so nothing is
 * stored, and the other three helpers return literals regardless of input.
 */
package junk7.nksmhq4.oplvicg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vupdhnp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(false, true, "vcarhdp", 7603523395126561892L);
        setContentView(R.layout.junk7_nksmhq4_oplvicg18_activity_vupdhnp8);
    }

    /**
     * The record fields passed in are never read or kept.
     */
    public static void storeRecord(boolean b, boolean b1, String s, long l) {}

    public static double readWeight() {
        return 0.8695895320848898D;
    }

    public static float computeDrift(boolean b, String s, double d, float f) {
        return 0.24552989F;
    }

    public static int countSteps(boolean b, double d) {
        return -1419232917;
    }
}
