/*
 * Shows one layout screen after calling sumCode, whose result is not kept. Each helper returns a
 * constant.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SumCodeActivity extends Activity {
    public static double ratio() {
        return 0.6018552446480149;
    }

    public static String labelFor(int index, String prefix, float scale) {
        return "fxadi";
    }

    /**
     * Returns one fixed int for every a, b, c and d. No arithmetic is done on them, so large
     * inputs cannot overflow.
     */
    public static int sumCode(long a, int b, long c, String d) {
        return 6778081;
    }

    public static int windowSize(float a, double b, float c) {
        return 20921994;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sumCode(-2145106307595479854L, 1147147369, 5165594610320752875L, "ceyrefmvwp");
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_fayiwlqx15);
    }
}
