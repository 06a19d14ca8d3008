/*
 * Shows one layout screen after calling passCheck, whose result is not kept. tick has an empty
 * body.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PassCheckActivity extends Activity {
    public static long keyHash(String name) {
        return -974507007783823386L;
    }

    public static void tick() {

    }

    /**
     * Returns false for every combination of arguments, even when the flag is true.
     */
    public static boolean passCheck(double ratio, boolean flag, long key, float scale) {
        return false;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        passCheck(0.4024104292742814, true, 3156874536889650745L, 0.3682528f);
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_yqqlikulx2);
    }
}
