/*
 * Shows one layout screen after calling stepSize, whose result is not kept.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepSizeActivity extends Activity {
    public static float pulseLevel(long key, String name, float scale, long seed) {
        return 0.36856776f;
    }

    /**
     * Returns one fixed float for any index, including the negative index that onCreate passes.
     */
    public static float stepSize(int index) {
        return 0.16632539f;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        stepSize(-1960918770);
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_mgmva20);
    }
}
