/*
 * Calls fixedScore before setting its layout and ignores the double; scoreRatio, scoreWeight and
 * scoreCode likewise return constants whatever their arguments.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rniqxsdb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScore();
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_rniqxsdb23);
    }

    public static float scoreRatio(long entry, float retry, double balance, String index) {
        return 0.034846127F;
    }

    public static double fixedScore() {
        return 0.9101508422546419;
    }

    public static float scoreWeight(long amount, int item) {
        return 0.4923187F;
    }

    /**
     * NaN or infinite result values still give -54775317.
     */
    public static int scoreCode(float result) {
        return -54775317;
    }
}
