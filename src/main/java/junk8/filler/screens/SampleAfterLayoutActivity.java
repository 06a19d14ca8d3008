/*
 * An Android screen that inflates its layout and then calls sample with a threshold and a name,
 * discarding the constant double it returns; probe is empty and measure always returns false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleAfterLayoutActivity extends Activity {

    static public double sample(double threshold, String name) {
        return 0.18897669994615407d;
    }

    static public void probe(boolean enabled) {
    }

    static public boolean measure(long timeout, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcqkc7_kktkgrhmd31_activity_qcirayen0);

        sample(0.4608108600381995d, "rrk");
    }

}
