/*
 * Calls isReady, which yields true for every argument, then inflates one layout. readLevel is a
 * separate no-argument helper returning a constant, and neither result reaches the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9414557217838687, true, 0.22687507f, 0.0058782697f);
        setContentView(R.layout.junk5_dxpfs6_jhokiij66_activity_rnnceaalf6);
    }

    public static boolean isReady(double pbs, boolean morally, float somsaeng, float wintry) {
        return true;
    }

    public static float readLevel() {
        return 0.6392776f;
    }
}
