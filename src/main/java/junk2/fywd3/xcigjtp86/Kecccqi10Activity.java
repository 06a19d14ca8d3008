/*
 * Before inflating the layout the activity calls an input gate with literal flags and text and
 * drops the result; the remaining helpers return constants without reading their arguments.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kecccqi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateInput(true, "acnfxlslqw", false, true);
        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_kecccqi10);
    }

    /**
     * Returns true for every combination of flags and text.
     */
    public static boolean gateInput(boolean first, String text, boolean second, boolean third) {
        return true;
    }

    /**
     * The score does not weigh the text or the two doubles; each call yields this float.
     */
    public static float weighScore(String text, double first, double second) {
        return 0.26478893f;
    }

    /**
     * Returns the same negative int for any pair.
     */
    public static int pairCode(double first, double second) {
        return -65931909;
    }

    /**
     * Every scale, count and limit passes.
     */
    public static boolean checkRange(float scale, int count, long limit) {
        return true;
    }
}
