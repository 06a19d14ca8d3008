/*
 * Shows one layout on creation after calling adjustLevels, a static method with an empty body, so
 * the guarded flag and both floats have no effect.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvpvue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevels(false, 0.6111837f, 0.74199134f);

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_cvpvue0);
    }

    public static void adjustLevels(boolean guarded, float seed, float extra) {
    }
}
