/*
 * Calls labelFlag and drops its string, then shows its layout; labelFlag and checkText return one
 * fixed value for any arguments.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbjvo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFlag(true);
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_tbjvo0);
    }

    public static String labelFlag(boolean m) {
        return "hwyptn";
    }

    /**
     * A null amount is accepted, since no parameter is read.
     */
    public static boolean checkText(String amount, double entry, int x, boolean input) {
        return true;
    }
}
