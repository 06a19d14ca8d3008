/*
 * Calls tagCode with literal arguments, discards its result, then inflates the layout. Every
 * static helper returns a hard-coded value without reading its parameters.
 */
package junk7.nksmhq4.oplvicg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alkrm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but tagCode reads nothing, so moving the call after it would
        // not change behavior.
        tagCode("tcdurvcdj", 0.10693765F, 0.5780221911233415D);
        setContentView(R.layout.junk7_nksmhq4_oplvicg18_activity_alkrm6);
    }

    public static double sampleRate(int i, boolean b) {
        return 0.922458823522608D;
    }

    public static int tagCode(String s, float f, double d) {
        return -1783966422;
    }

    public static double sumWeights(String s, boolean b, float f, boolean b1) {
        return 0.788171793210709D;
    }

    public static double scaleFactor(float f) {
        return 0.24470487522900208D;
    }
}
