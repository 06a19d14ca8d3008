/*
 * An Android screen that calls measure before inflating its layout. measure returns a fixed string
 * that is not kept, sample returns a fixed int, and probe has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureTextActivity extends Activity {

    static public int sample(float scale, int index) {
        return 1032373700;
    }

    static public String measure() {
        return "uqeqnwu";
    }

    static public void probe(double value, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk8_rcqkc7_kktkgrhmd31_activity_yxykqi1);
    }

}
