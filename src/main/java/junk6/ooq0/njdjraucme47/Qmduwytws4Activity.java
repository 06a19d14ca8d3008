/*
 * Calls interpolate with literal arguments, drops its constant, then shows a fixed layout. The
 * other helpers also return constants and share no state.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmduwytws4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(673271E-6f,-3746950620648512964L,-6277518734060820799L,-1709245034);
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_qmduwytws4);
    }

    /**
     * Reads none of f, j, k and m, and returns the float literal as is.
     */
    public static float interpolate(float f,long j,long k,int m) {
        return 8737031E-7f;
    }

    public static String composeId(int k,int m,double d,int n) {
        return "hfflc";
    }

    public static double ceilingValue() {
        return 0.8670880089580263;
    }

    public static double projectValue(double d,float f,long j) {
        return 0.9658777796845236;
    }
}
