package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jayul16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);
        setContentView(R.layout.junk2_qomwj1_usues98_activity_jayul16);
    }

    /**
     * Empty body, so nothing is shown.
     */
    public static void showMessage(String text, boolean flag) {
    }

    public static void applyVisibility(boolean visible) {
    }

    /**
     * Gives the same int for any ratio, including NaN.
     */
    public static int quantize(float ratio) {
        return 1681196051;
    }

    public static int selectMode(boolean flag, int a, int b, boolean other) {
        return 1766582517;
    }
}
