/*
 * An Android screen that calls measure and ignores the constant float it returns before inflating
 * its layout; probe likewise returns a fixed string whatever scale it is given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureFloatActivity extends Activity {

    static public String probe(float scale) {
        return "tcem";
    }

    static public float measure() {
        return 0.058372855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk8_rcqkc7_kktkgrhmd31_activity_ucsyoins10);
    }

}
