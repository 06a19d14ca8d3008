/*
 * An Android screen that calls measure with a fixed long before inflating its layout; measure and
 * probe each return a constant and read none of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureCountActivity extends Activity {

    static public boolean probe(String name, long timeout, double threshold) {
        return true;
    }

    static public int measure(long timeout) {
        return -1745020705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(4031499136302022574L);
        setContentView(R.layout.junk8_rcqkc7_kktkgrhmd31_activity_letacmfmw7);
    }

}
