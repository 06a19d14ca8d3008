/*
 * Shows one layout screen after calling scaleRatio, whose result is not kept.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleRatioActivity extends Activity {
    /**
     * Returns one fixed float whatever the name, flag, key or ratio. resetView below has an empty
     * body.
     */
    public static float scaleRatio(String name, boolean flag, long key, double ratio) {
        return 0.6438386f;
    }

    public static void resetView() {

    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleRatio("reuoqgjx", false, 8254144630234119750L, 0.8057816767287034);
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_tahdwv18);
    }
}
