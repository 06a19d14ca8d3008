/*
 * Calls bucketIndex, which is declared after onCreate, before inflating the layout. Each static
 * helper returns one constant, whatever it is given.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nifopcmsw14Activity extends Activity {

    public static int countPending() {
        return -1597290526;
    }

    public static float blendWeight(double a, float b, int c) {
        return 0.94595313F;
    }

    public static boolean isEligible(double a, String b, long c, float d) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.659336700416556);
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_nifopcmsw14);
    }

    /**
     * Returns the same positive int for any double, so 0.659 from onCreate gives the same result
     * as any other value.
     */
    public static int bucketIndex(double a) {
        return 1068755051;
    }
}
