/*
 * Activity screen: onCreate calls describeLevel with a fixed level, then inflates its layout.
 */
package junk9.sf2.tqyohitfa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrkrb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.5288105F);
        setContentView(R.layout.junk9_sf2_tqyohitfa100_activity_jrkrb3);
    }

    /**
     * Every level, including NaN or negatives, maps to the same string.
     */
    public static String describeLevel(float level) {
        return "ufoch";
    }
}
