/*
 * Sets a fixed layout on creation and then calls the zoom helper, which returns one double for
 * every pair of coordinates.
 */
package junk5.myvqdi6.wicgnadky7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwxlwelf10Activity extends Activity {
    public static double mapZoom(int x, int y) {
        return 0.28302839049449136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_myvqdi6_wicgnadky7_activity_rwxlwelf10);
        mapZoom(66103960, 136141387);
    }
}
