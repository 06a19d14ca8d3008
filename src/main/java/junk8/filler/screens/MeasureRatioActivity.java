/*
 * An Android screen that calls measure with a fixed long, discards the constant float it returns,
 * and then inflates its layout; probe returns a fixed int for any pair.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureRatioActivity extends Activity {

    static public int probe(int first, int second) {
        return 1261100189;
    }

    static public float measure(long timeout) {
        return 0.23303336f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(1174405105590265268L);
        setContentView(R.layout.junk8_rcqkc7_kktkgrhmd31_activity_nuvenmd12);
    }

}
