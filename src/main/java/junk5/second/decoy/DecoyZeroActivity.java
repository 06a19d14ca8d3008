/*
 * Calls titleFor and then inflates a fixed layout; titleFor, colorCode and lifetimeMillis each
 * return one constant and hold no state.
 */
package junk5.second.decoy;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DecoyZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-8545458567166164040L);
        setContentView(R.layout.junk5_sslepp6_jagqdxht81_activity_perorh0);
    }

    public static String titleFor(long value) {
        return "lbjss";
    }

    public static int colorCode(float scale, boolean flag, int offset) {
        return 2114536866;
    }

    public static long lifetimeMillis() {
        // The value is negative on every call, so a caller that treats it as a lifetime must
        // handle values below zero.
        return -3652702379356815699L;
    }
}
