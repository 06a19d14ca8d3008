/*
 * Inflates its layout after calling applyDelay with constant arguments. Both applyDelay and
 * clearDelay have empty bodies, so no delay is stored and creation continues at once.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhibttr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.53429174f, 8242237732952498582L);

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_jhibttr26);
    }

    public static void applyDelay(float seed, long salt) {
    }

    public static void clearDelay() {
    }
}
