/*
 * Shows one layout screen. onCreate inflates the layout first and then calls a ratio helper, which
 * returns a fixed value that is not kept.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustRatioActivity extends Activity {
    public static float adjustRatio(double ratio) {
        return 0.90267706f;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_mchpvypuw21);
        adjustRatio(0.7849232372608331);
    }
}
