/*
 * Runs the base setup, evaluates contrastStep and sets the screen content from a layout; the
 * helpers share no state, so their call order is free.
 */
package junk1.filters.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContrastActivity extends Activity {

    public static void resetContrast() {
    }

    /**
     * Gives one fixed negative value for all arguments.
     */
    public static int contrastLevel(long intensity, String filterType, long duration) {

        return -895670632;
    }

    public static int contrastStep(boolean enableMotion) {

        return 1261886921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contrastStep(true);
        setContentView(R.layout.junk1_jdnf3_ovfoserpajo84_activity_bbusbjpwt7);
    }
}
