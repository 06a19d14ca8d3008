/*
 * An Android screen that, on creation, calls check once with fixed arguments and then inflates its
 * layout. Every static helper returns a constant whatever its inputs, and nothing is stored
 * between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckSpanActivity extends Activity {

    static public boolean measure(boolean enabled, float scale, double threshold) {
        return true;
    }

    static public String probe(String first, String second, int index) {
        return "awock";
    }

    static public long check(double value, long timeout, float scale) {
        return -6696860475342212607L;
    }

    static public long sample(boolean enabled) {
        return 3968966252772799184L;
    }

    static public String tick(String name, double threshold, int index) {
        return "cuokjod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that check returns is not kept, so this line has no effect on what the screen
        // shows.
        check(0.36190041978945053d, -8030111115222873129L, 0.8718636f);
        setContentView(R.layout.junk8_rcqkc7_kktkgrhmd31_activity_tbmphpw2);
    }

}
