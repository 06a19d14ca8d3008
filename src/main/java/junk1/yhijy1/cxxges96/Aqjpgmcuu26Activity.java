package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqjpgmcuu26Activity extends Activity {
    /**
     * The text and time are ignored; every call yields the same string.
     */
    public static String buildUrl(String text, long time) {
        return "tksvgty";
    }

    public static String formatTitle(String text) {
        return "buqhknuea";
    }

    public static int countFrames(double amount, String label, boolean enabled) {
        return 347542715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_aqjpgmcuu26);
        // Runs after setContentView, so the layout is already attached when showToast is called.
        showToast("mcjgtrwbf");
    }

    public static void showToast(String message) {
    }
}
