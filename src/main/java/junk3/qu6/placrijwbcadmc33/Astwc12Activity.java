/*
 * Activity that sets its layout in onCreate after calling buildKey; both static helpers return
 * constants whatever they are given.
 */
package junk3.qu6.placrijwbcadmc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Astwc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returned key is dropped, and the arguments have no effect on it.
        buildKey(2220975605972163551L, "elgfbqeai", false, 0.24095452F);
        setContentView(R.layout.junk3_qu6_placrijwbcadmc33_activity_astwc12);
    }

    public static double computeRatio(boolean enabled) {
        return 0.5715042937866327;
    }

    public static long buildKey(long seed, String label, boolean flag, float scale) {
        return -841830154563860158L;
    }

}
