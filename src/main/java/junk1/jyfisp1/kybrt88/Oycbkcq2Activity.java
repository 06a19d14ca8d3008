/*
 * Displays one screen from its layout resource. toRatio, describeUnit, getStamp and resolveId each
 * return a constant regardless of their arguments, and they share no state.
 */
package junk1.jyfisp1.kybrt88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oycbkcq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toRatio returns the same float for any double, so its result is not derived from this
        // argument.
        toRatio(0.6610903807676312);
        setContentView(R.layout.junk1_jyfisp1_kybrt88_activity_oycbkcq2);
    }

    public static float toRatio(double value) {
        return 0.5270269F;
    }

    public static String describeUnit(double value, long id) {
        return "uch";
    }

    public static long getStamp() {
        return 7457318321796411615L;
    }

    public static int resolveId(long id, String name, boolean flag, String key) {
        return -103215006;
    }
}
