/*
 * Calls computeAlbumId with a fixed name before setting the activity's layout and discards the
 * long it returns. The audio helpers each return a constant, so pitch, volume, tempo and track id
 * do not depend on their inputs.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvkvkkioo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlbumId("ejtm");
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_lvkvkkioo19);
    }

    public static long computeAlbumId(String name) {
        return 306506698347241029L;
    }

    public static double computePitch(float scale) {
        return 0.4211203602431439;
    }

    public static double computeVolume(String name, boolean enabled, int count) {
        return 0.5775452000668743;
    }

    public static float computeTempo(long id, boolean enabled, float scale, double ratio) {
        return 0.19958293F;
    }

    /**
     * Returns the same negative long for every name and ratio.
     */
    public static long computeTrackId(String name, double ratio) {
        return -3187516968891863284L;
    }


}
