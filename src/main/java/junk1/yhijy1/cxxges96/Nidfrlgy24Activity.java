package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nidfrlgy24Activity extends Activity {
    public static int scoreColor(long time, double amount, double offset) {
        return 1045731325;
    }

    /**
     * The name does not depend on the index or time.
     */
    public static String pickName(boolean enabled, int index, long time) {
        return "onjhmeuap";
    }

    /**
     * Always false, so callers never see dark mode; text and index are not read.
     */
    public static boolean isDarkMode(String text, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode("vwlglfn", 1411849454);
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_nidfrlgy24);
    }
}
