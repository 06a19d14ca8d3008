/*
 * An Android screen that calls the empty tick method and then inflates its layout. The remaining
 * static helpers return fixed values or have empty bodies, and none of them reads its arguments or
 * stores state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TickActivity extends Activity {

    static public boolean probe(boolean enabled) {
        return false;
    }

    static public String sample() {
        return "anbyiwfp";
    }

    static public boolean check(int index, float scale) {
        return true;
    }

    static public void measure(float scale) {
    }

    static public void tick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick();
        setContentView(R.layout.junk8_rcqkc7_kktkgrhmd31_activity_nntniwn13);
    }

}
