/*
 * An Android screen that calls sample with a negative index before inflating its layout. sample
 * returns one fixed long for any index, and the other helpers likewise return constants or, in the
 * case of tick, do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleLongActivity extends Activity {

    static public boolean check(boolean enabled, float scale) {
        return false;
    }

    static public void tick() {
    }

    static public long sample(int index) {
        return -7348279701109252060L;
    }

    static public boolean measure(int index, boolean enabled) {
        return true;
    }

    static public String probe(float x, float y, float z) {
        return "jpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(-686237891);
        setContentView(R.layout.junk8_rcqkc7_kktkgrhmd31_activity_egmgb3);
    }

}
