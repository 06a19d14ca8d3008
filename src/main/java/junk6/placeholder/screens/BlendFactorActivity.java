/*
 * Shows one layout screen after calling a blend helper whose result is not kept. Every static
 * helper here returns a constant and reads none of its parameters.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendFactorActivity extends Activity {
    public static double blendFactor(double ratio, float scale) {
        return 0.5357568789744519;
    }

    public static int offsetCode(long key, boolean flag, int index) {
        return -1583822677;
    }

    public static boolean isVisible(int index, boolean flag) {
        return true;
    }

    /**
     * Returns the same literal string whatever name and ratio are passed, including a null name,
     * because neither argument is read.
     */
    public static String titleFor(String name, double ratio) {
        return "ykdcjxnfji";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        blendFactor(0.3414807215231055, 0.7190379f);
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_uypgdood6);
    }
}
