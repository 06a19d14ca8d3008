/*
 * Shows one layout screen after calling pickIndex, whose result is not kept. The helpers each
 * return a constant and read none of their parameters.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickIndexActivity extends Activity {
    public static double scaleFactor(int level) {
        return 0.7345255825184116;
    }

    /**
     * The returned index is a fixed negative int, so for any input it cannot be used directly as
     * an array position.
     */
    public static int pickIndex(double a, double b, float c, float d) {
        return -1703092685;
    }

    public static long hashLabel(String label, long key, boolean flag) {
        return -5744603911522623521L;
    }

    public static String buildTag(boolean enabled, float weight, double ratio) {
        return "hjfony";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        pickIndex(0.16245955793926392, 0.4796052136255321, 0.8108294f, 0.86052233f);
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_cevpgqsmu17);
    }
}
