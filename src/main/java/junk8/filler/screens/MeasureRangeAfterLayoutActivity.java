/*
 * An Android screen that inflates its layout and afterwards calls measure with a start, an end and
 * a step count. measure returns the same double for any inputs, so the start being above the end
 * here changes nothing, and the result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureRangeAfterLayoutActivity extends Activity {

    static public float sample(String label, int count, float weight) {
        return 0.4398759f;
    }

    static public double measure(double start, double end, int steps) {
        return 0.7858457356578944d;
    }

    static public boolean probe(long timeout, float scale, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcqkc7_kktkgrhmd31_activity_bmbxbv8);

        measure(0.5881611434096744d, 0.021156429128009413d, 1107856816);
    }

}
