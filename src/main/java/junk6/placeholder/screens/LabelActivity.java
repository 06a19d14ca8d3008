/*
 * Shows one layout screen after calling toLabel, whose result is not kept.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    /**
     * Returns the same literal string for both true and false.
     */
    public static String toLabel(boolean flag) {
        return "xhtmnynhf";
    }

    public static int hashSlot(long key, double ratio) {
        return 352183265;
    }

    public static int packIndex(float a, float b, int c) {
        return 966838917;
    }

    /**
     * Reports ready for every scale, including zero, negative values and NaN.
     */
    public static boolean isReady(float scale) {
        return true;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        toLabel(false);
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_ramwgja0);
    }
}
