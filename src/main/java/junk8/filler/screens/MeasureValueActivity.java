/*
 * An Android screen that passes a fixed double to measure, which ignores it and returns a constant
 * string, and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureValueActivity extends Activity {

    static public String measure(double value) {
        return "hpnce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.7333062139175086d);
        setContentView(R.layout.junk8_rcqkc7_kktkgrhmd31_activity_xeuxdi11);
    }

}
