package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckifcbya16Activity extends Activity {
    public static String describeLocation(boolean enabled, double amount, boolean active, double offset) {
        return "faofjjcjpd";
    }

    /**
     * The text is not parsed; any input, null included, gets the same negative index back.
     */
    public static int parseIndex(String text) {
        return -1935451349;
    }

    public static void updateMarker(long time) {
    }

    public static float calculateZoom(long time, double amount, boolean enabled, float weight) {
        return 0.64098644f;
    }

    /**
     * Always false; calling it in onCreate changes no state.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_ckifcbya16);
    }
}
