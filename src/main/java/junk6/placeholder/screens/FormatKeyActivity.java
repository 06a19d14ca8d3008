/*
 * Shows one layout screen. The layout is inflated first, and then formatKey is called; its result
 * is not kept.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatKeyActivity extends Activity {
    /**
     * Returns the same constant for any flags and any count, including zero or negative counts.
     */
    public static int countItems(boolean flag, int count, boolean other) {
        return 1294872907;
    }

    public static String formatKey(int code, double ratio, int offset, long id) {
        return "hsyrscscb";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_donqc11);
        formatKey(1183198152, 0.7577073062166898, 785154876, 2863965926932499027L);
    }
}
