package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kudpqhnob10Activity extends Activity {
    public static int calculateChecksum(int index, long time) {
        return 1469063907;
    }

    /**
     * The text is never read, so null or empty input returns the same value.
     */
    public static long parseSize(String text) {
        return -6380477211008452671L;
    }

    /**
     * Always false: zero, positive and negative indexes are all rejected.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_kudpqhnob10);
    }
}
