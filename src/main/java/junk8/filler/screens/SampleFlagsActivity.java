/*
 * An Android screen that calls sample with two false flags, a negative index and a negative
 * timeout before inflating its layout. sample returns the same int whatever these are, and the
 * result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleFlagsActivity extends Activity {

    static public float measure() {
        return 0.44476438f;
    }

    static public int probe(double first, double second, double third, float scale) {
        return -140141310;
    }

    static public int sample(boolean enabled, int index, long timeout, boolean flag) {
        return 1608866744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(false, -1734273318, -7164971123046590687L, false);
        setContentView(R.layout.junk8_rcqkc7_kktkgrhmd31_activity_uqfwst4);
    }

}
