/*
 * Activity that computes a gain for a fixed key and ratio through a static helper, then sets its
 * layout.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tluombbsv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "xwk";
        double ratio = 0.9648769881977747;
        float gain = gainFor(key, ratio);
        setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_tluombbsv5);
    }

    /**
     * The caller's ratio arrives as scale. Neither scale nor key is read, so every call returns
     * the same float.
     */
    public static float gainFor(String key, double scale) {
        return 0.46520495f;
    }

    /**
     * Returns the same float for any seed, key and index.
     */
    public static float weighKey(long seed, String key, int i) {
        return 0.8813298f;
    }

}
