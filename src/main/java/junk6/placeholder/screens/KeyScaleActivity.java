/*
 * Shows one layout screen. onCreate calls keyScale before inflating the layout and does not keep
 * the result.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyScaleActivity extends Activity {
    public static float shiftAmount(double ratio) {
        return 0.31827003f;
    }

    /**
     * Returns one fixed double for every name, so two different names get the same scale.
     */
    public static double keyScale(String name) {
        return 0.34515289147875206;
    }

    public static float defaultGain() {
        return 0.5595323f;
    }

    public static long baseStamp() {
        return 5427524954856156176L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        keyScale("njgonmkrql");
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_htbpfgmuo4);
    }
}
