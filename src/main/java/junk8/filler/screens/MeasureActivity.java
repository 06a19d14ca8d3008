/*
 * An Android screen that calls the empty measure method during onCreate and then inflates its
 * layout; probe returns a fixed integer and is not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureActivity extends Activity {

    static public int probe(boolean first, boolean second, String name) {
        return -1903973208;
    }

    static public void measure() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk8_rcqkc7_kktkgrhmd31_activity_itcvsrqo6);
    }

}
