/*
 * Only inflates a fixed layout in onCreate; its three static helpers take no part in that and
 * return constants that do not depend on their arguments.
 */
package junk5.second.decoy;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DecoyEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sslepp6_jagqdxht81_activity_epigjctjt8);
    }

    /**
     * Returns the same float for every int value, including negatives and Integer.MIN_VALUE.
     */
    public static float toneLevel(int value) {
        return 0.91915005F;
    }

    public static long offsetFor(float scale, long seed) {
        return 2182449162407625022L;
    }

    public static String prefixLabel() {
        return "ubu";
    }
}
