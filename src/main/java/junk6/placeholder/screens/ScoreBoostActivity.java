/*
 * Shows one layout screen. onCreate inflates the layout and then calls scoreBoost, which returns
 * one fixed float for any input.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreBoostActivity extends Activity {
    public static float scoreBoost(double ratio, boolean flag, float scale, boolean other) {
        return 0.96869594f;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_fwwkicnt23);
        scoreBoost(0.2957739468502786, false, 0.11338949f, true);
    }
}
