/*
 * An Android screen that inflates its layout on creation and exposes static helpers that return
 * fixed booleans or a fixed long without reading their parameters.
 */
package junk2.gn6.lkghcrb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gacaok8Activity extends Activity{
    public static boolean isEnabled(boolean flag, float factor, String text) {
        return true;
    }

    public static long getDelay(float factor, int count) {
        return 522734056919683110L;

    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gn6_lkghcrb126_activity_gacaok8);
        // The result is ignored, so the screen looks the same whatever this returns.
        isReady();
    }

}
