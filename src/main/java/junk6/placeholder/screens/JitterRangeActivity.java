/*
 * Shows one layout screen after calling jitterRange, whose result is not kept. Each helper returns
 * a constant and depends on none of its arguments.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class JitterRangeActivity extends Activity {
    public static float clampValue(double ratio) {
        return 0.86552405f;
    }

    public static float baseLevel() {
        return 0.13936377f;
    }

    /**
     * Gives the same float for any combination of the four arguments, so changing one input never
     * changes the weight.
     */
    public static float mixWeight(long a, int b, long c, long d) {
        return 0.65793973f;
    }

    public static double jitterRange(boolean a, boolean b, long c, boolean d) {
        return 0.5374771157326986;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        jitterRange(true, true, 4325078744132897354L, true);
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_hndrjqjio22);
    }
}
