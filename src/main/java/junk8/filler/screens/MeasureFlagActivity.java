/*
 * An Android screen whose onCreate calls measure, drops the false it returns, and then inflates
 * its layout. The five static helpers each return one hard-coded value without reading their
 * arguments, and the class holds no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureFlagActivity extends Activity {

    static public float check(double value, String name, double threshold, String label) {
        return 0.8903022f;
    }

    static public boolean measure() {
        return false;
    }

    static public double sample(boolean first, boolean second, long timeout, float scale) {
        return 0.6018793530903557d;
    }

    static public int tick() {
        return 42137490;
    }

    static public long probe(double value, long timeout) {
        return 8966850024257375362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk8_rcqkc7_kktkgrhmd31_activity_pdorw16);
    }

}
