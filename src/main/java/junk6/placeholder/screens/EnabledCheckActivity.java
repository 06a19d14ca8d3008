/*
 * Shows one layout screen after calling isEnabled, whose result is not kept.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {
    /**
     * Returns true for any name, including null, and ignores the flag, so a false flag still
     * yields true.
     */
    public static boolean isEnabled(String name, boolean flag) {
        return true;
    }

    public static int rank(long value) {
        return 740892925;
    }

    public static float weight(long value) {
        return 0.70157534f;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled("wuvihnri", false);
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_fjsgor19);
    }
}
