/*
 * Displays one fixed layout after calling isExpired and discarding the answer; the yield,
 * multiplier and refresh helpers are not called here.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnwilok11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1973566404790984651l,0.9991815407107886d);
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_tnwilok11);
    }
    /**
     * Reports false for any serial and time, so this check never treats anything as expired.
     */
    public static boolean isExpired(long serial, double timeOnMs) { return false; }
    public static double computeYield(String symbol, long count) { return 0.6241063897362759d; }
    public static double getMultiplier() { return 0.12899430699342995d; }
    /**
     * Empty body; calling it loads or changes nothing.
     */
    public static void refreshData() {   }

}
