/*
 * Calls adjustGain before inflating one layout. adjustGain returns the same float for every
 * combination of flags, delay and value, and buildTag returns one string for any flag and seed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen5Activity extends Activity {
    public static float adjustGain(boolean flag, boolean other, long delay, float value) {
        return 0.96556747F;
    }

    public static String buildTag(boolean flag, long seed) {
        return "kjcwlbsdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false, false, 4124346161936005910L, 0.53194046F);
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_pwgwgpi5);
    }
}
