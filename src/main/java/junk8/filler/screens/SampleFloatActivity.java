/*
 * An Android screen whose onCreate calls sample with a fixed index, ignores the float it returns,
 * and then inflates its layout. The other helpers also return literals without reading their
 * inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleFloatActivity extends Activity {

    static public String tick(int index) {
        return "wixvhtnf";
    }

    static public float sample(int index) {
        return 0.19159704f;
    }

    static public int check(boolean enabled, double threshold, boolean flag) {
        return 1935517049;
    }

    static public boolean measure(long timeout, boolean enabled) {
        return true;
    }

    static public boolean probe(int index, long timeout, boolean enabled, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sample does not use its index, so any int, including this large one, gives the same
        // result.
        sample(1587846843);
        setContentView(R.layout.junk8_rcqkc7_kktkgrhmd31_activity_wdjgux14);
    }

}
