/*
 * Displays one screen from its layout resource. parseTimestamp and findIndex return constants
 * whatever their input, so text and format are never read and nothing is parsed.
 */
package junk1.jyfisp1.kybrt88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnpghis12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySetting has an empty body, so this call made before the layout is set leaves no
        // setting behind.
        applySetting(false, "wumwwnt", -1879025317);
        setContentView(R.layout.junk1_jyfisp1_kybrt88_activity_jnpghis12);
    }

    public static long parseTimestamp(String text, String format, boolean strict) {
        return 1891958155143436390L;
    }

    public static int findIndex(boolean flag, long id, String name, boolean enabled) {
        return -735494003;
    }

    public static void applySetting(boolean enabled, String name, int value) {

    }
}
