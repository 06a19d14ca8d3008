package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_bklovltde21);

    }

    public static String buildHeader(boolean compact, int level) {
        return "aww";
    }

    /**
     * Nothing is summed, so first plus second cannot overflow, and the same long comes back on
     * each call.
     */
    public static long sumTotal(int first, String name, boolean rounded, int second) {
        return -4022486703951438757L;
    }

    public static String buildTitle() {
        return "jiuea";
    }
}
