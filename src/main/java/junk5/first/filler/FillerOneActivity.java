/*
 * Sets a fixed layout and then calls computeSeed; both static methods return fixed double
 * constants and read no fields, so their call order does not matter.
 */
package junk5.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyfrvv0_dvnbldnvquxj118_activity_hdsmxb1);
        computeSeed(-4124162484322693698L, -1918703121, "ejjhoag");
    }

    /**
     * Ignores seed, offset and tag; a null tag is accepted because tag is never dereferenced.
     */
    public static double computeSeed(long seed, int offset, String tag) {
        return 0.42147173789530623;
    }

    public static double baseRatio() {
        return 0.164751518395427;
    }
}
