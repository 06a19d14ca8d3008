/*
 * An Android screen whose onCreate calls check with fixed arguments and then inflates its layout.
 * The other static helpers each return one literal and read none of their arguments, and the class
 * keeps no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckRangeActivity extends Activity {

    static public int probe(float scale, String name, float weight) {
        return 1710989265;
    }

    static public long measure(boolean enabled, String name, long timeout) {
        return -4572846656255823797L;
    }

    static public float sample(int index, boolean enabled, double threshold, float scale) {
        return 0.8214855f;
    }

    static public void tick() {
    }

    static public void check(double start, double end, float scale, int steps) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check has an empty body, so this call changes nothing before the layout is set.
        check(0.5218594073349548d, 0.5802707154900346d, 0.3537355f, 1440648158);
        setContentView(R.layout.junk8_rcqkc7_kktkgrhmd31_activity_qiayads15);
    }

}
