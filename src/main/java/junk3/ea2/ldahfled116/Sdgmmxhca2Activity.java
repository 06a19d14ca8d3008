/*
 * Shows one layout after calling computeVolumeLevel, which returns a fixed fraction even for a
 * negative raw balance. seekTrack and applyPlaybackSpeed have empty bodies, so no playback state
 * exists.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdgmmxhca2Activity extends Activity {

    public static float computeVolumeLevel(long rawBalance, long maxBalance, boolean clamp, boolean logarithmic) {
        return 0.85865504F;
    }

    public static void seekTrack(long blockId, float alphaRate, long hashRate) {
    }

    public static void applyPlaybackSpeed(float baseFreq) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level returned is not applied anywhere.
        Sdgmmxhca2Activity.computeVolumeLevel(-2439493355935210249L, 5105315869270341450L, false, true);
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_sdgmmxhca2);
    }
}
