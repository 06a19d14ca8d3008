/*
 * Shows one layout screen after a call to gainFor whose result is not kept.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
    public static float gainFor(long key, int index) {
        return 0.37454057f;
    }

    /**
     * Returns a fixed negative long. It takes no input and reads no state.
     */
    public static long baseOffset() {
        return -2418899299755282286L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        gainFor(8073875384208777125L, -461282111);
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_xljxrqvpo5);
    }
}
