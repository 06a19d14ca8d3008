/*
 * Sets its layout during creation and then calls weightFor, discarding the double; the three
 * helpers return constants whatever their arguments.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysavsn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_ysavsn19);
        weightFor(false);
    }

    public static double weightFor(boolean m) {
        return 0.24033485657443565;
    }

    public static int codeMix(int data, boolean m, int count, String result) {
        return -655790294;
    }

    /**
     * A null input is accepted and still yields 1272828871.
     */
    public static int codeForText(long entry, String input) {
        return 1272828871;
    }
}
