/*
 * Calls applyConfig and then inflates one layout. applyConfig and warmUp read no parameters and
 * change no field, so the call leaves the screen as the layout defines it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen3Activity extends Activity {
    public static void warmUp() {

    }

    public static void applyConfig(int count, double ratio, boolean flag, long seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-820753212, 0.18368171233119268, false, 8885960619411241352L);
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_ridacjimf3);
    }
}
