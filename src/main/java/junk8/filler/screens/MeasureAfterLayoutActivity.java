/*
 * An Android screen that inflates its layout first and only then calls measure, whose result is
 * discarded. Each static helper either returns a fixed value or does nothing, and none reads its
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureAfterLayoutActivity extends Activity {

    static public boolean measure() {
        return false;
    }

    static public long probe() {
        return 6167914437521250090L;
    }

    static public void sample(long timeout, float scale, boolean enabled, double threshold) {
    }

    static public void check(int index, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcqkc7_kktkgrhmd31_activity_doamp5);

        measure();
    }

}
