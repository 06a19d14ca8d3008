/*
 * Inflates one layout after calling toggleFlag, whose false result is thrown away; the static
 * helpers neither store nor read state, so calling them in any order gives the same outputs.
 */
package junk8.lc9.hsbfxjjwkv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooxug11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk8_lc9_hsbfxjjwkv70_activity_ooxug11);
    }

    public static void logEvent(String text, int count, int otherCount) { }

    /**
     * Returns false for both values of flag and changes no field.
     */
    public static boolean toggleFlag(boolean flag) { return false; }

    public static float weighValue(boolean flag, double ratio) { return 0.63887155F; }

    public static int indexOfEntry(long value) { return 1922912458; }

    public static double sumTotal(String text, long value) { return 0.9266169715088963; }
}
