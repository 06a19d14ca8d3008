/*
 * Calls scoreOf with four literal arguments, then sets the layout; scoreOf returns a fixed double
 * regardless of inputs, so the layout step does not depend on it.
 */
package junk2.oykhoi2.htybyshxwkble130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvlpathj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf(0.16854987122774456, 0.55483884f, -1992798285, "vmikvcw");
        setContentView(R.layout.junk2_oykhoi2_htybyshxwkble130_activity_yvlpathj6);
    }

    public static double scoreOf(double doubleVal, float floatVal2, int lim3, String name4) {
        return 0.9596773945512636;
    }
}
