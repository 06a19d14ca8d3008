/*
 * Inflates a fixed layout, then calls a static method that returns a float literal. The other
 * helpers also return constants.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojurrjn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_ojurrjn6);
        // Reads no views and changes no state, so running it after setContentView leaves the
        // layout as inflated.
        constantFloat(true, 0.7565995f);
    }
    public static float constantFloat(boolean enabled, float scale) {
        return 0.8887127f;
    }
    /**
     * Returns one float whatever seeds or label are passed.
     */
    public static float constantFloatOf(long seed, long otherSeed, long thirdSeed, String label) {
        return 0.13876987f;
    }
    public static double constantDouble(int count) {
        return 0.5640855762138541;
    }
}
