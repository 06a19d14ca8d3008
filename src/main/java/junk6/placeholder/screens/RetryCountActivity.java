/*
 * Shows one layout screen. onCreate inflates the layout first and then calls countRetries, whose
 * result is not kept.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryCountActivity extends Activity {
    /**
     * Has an empty body, so it does nothing with its four arguments and leaves all state as it
     * was.
     */
    public static void resetState(boolean a, boolean b, float c, boolean d) {

    }

    public static String describeMode(double ratio, boolean flag, String name) {
        return "hhlwu";
    }

    public static int countRetries(String name, int index, long key, float scale) {
        return 795401652;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_kygup13);
        countRetries("pcwgeg", 1788318144, -4381967020014810625L, 0.35044116f);
    }
}
