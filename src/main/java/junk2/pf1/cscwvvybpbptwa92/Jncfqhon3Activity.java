/*
 * Calls gainOf before inflating the layout in onCreate. gainOf and the other three static helpers
 * each return a constant of their declared type for any arguments, and none reads or writes
 * fields, so they can be called in any order.
 */
package junk2.pf1.cscwvvybpbptwa92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jncfqhon3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(0.9444926891695078, 0.16134244f);
        setContentView(R.layout.junk2_pf1_cscwvvybpbptwa92_activity_jncfqhon3);
    }

    public static int countFrom(long seedValue) {
        return 70251886;
    }

    public static double ratioFor(String label, int total, String tag, float amount) {
        return 0.1412039400415146;
    }

    public static float gainOf(double ratio, float base) {
        return 0.5272109f;
    }

    public static long spanOf(long leftVal, long rightVal, double centerVal) {
        return -6277411998418403278L;
    }
}
