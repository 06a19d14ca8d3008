/*
 * Calls readCount, discards its int, then sets the layout. The static helpers read no state and
 * ignore their arguments, so each returns the same constant on every call: isDisabled is false and
 * isEligible is true.
 */
package junk2.tplx0.qdkoriqatitdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lemva18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_tplx0_qdkoriqatitdb3_activity_lemva18);
    }

    public static int readCount() {
        return -162523546;
    }

    public static double scoreEntry(double amount, String number) {
        return 0.8985828340930814;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * True for any float, including NaN.
     */
    public static boolean isEligible(float value) {
        return true;
    }

    /**
     * A null city or any seed yields the same string.
     */
    public static String titleFor(int order, String city, boolean valid, long seed) {
        return "hrjof";
    }
}
