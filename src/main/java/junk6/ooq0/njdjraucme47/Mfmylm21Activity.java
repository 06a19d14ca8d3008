/*
 * Calls weightOf, discards its constant result, then shows a fixed layout. Each helper returns a
 * single literal whatever it is passed.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfmylm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("whtehbq",true,0.1295011590694184);
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_mfmylm21);
    }

    public static double weightOf(String s,boolean z,double d) {
        return 0.4240773209380764;
    }

    public static String tagFor(double d,long j,float f,int k) {
        return "pfdnst";
    }

    /**
     * Returns false for every input, including negative counts or NaN, since no argument is read.
     */
    public static boolean shouldRetry(int k,boolean z,double d) {
        return false;
    }

    public static float jitter() {
        return 64140075E-8f;
    }

    public static int codeFor(boolean z) {
        return -339021589;
    }
}
