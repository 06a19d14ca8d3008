package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhcvy7Activity extends Activity {
    /**
     * Returns true whatever mode is requested, and keeps no state between calls.
     */
    public static boolean toggleMode(boolean enabled) {
        return true;
    }

    /**
     * Zero or negative sizes are not checked.
     */
    public static void resizeBuffer(int width, int height, long time, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_nhcvy7);
    }
}
