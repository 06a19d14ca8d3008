/*
 * An Android screen that calls the empty sample method and then inflates its layout. measure and
 * probe return fixed values regardless of their timeout, flag and scale arguments, and no state is
 * kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {

    static public double measure(long timeout, boolean enabled, float scale, boolean flag) {
        return 0.2340477436013605d;
    }

    static public float probe(boolean first, boolean second, long timeout, boolean enabled) {
        return 0.07758558f;
    }

    static public void sample() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample();
        setContentView(R.layout.junk8_rcqkc7_kktkgrhmd31_activity_fyayaycqf9);
    }

}
