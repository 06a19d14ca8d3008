/*
 * Calls computeBias, which takes no input and returns the same double each time, then inflates the
 * activity's single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen13Activity extends Activity {
    public static double computeBias() {
        return 0.9923133868093604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_itxkbssrv13);
    }
}
