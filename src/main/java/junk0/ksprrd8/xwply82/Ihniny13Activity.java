/*
 * Sets the layout during creation, then calls fixedCode and ignores its result; each helper
 * returns a fixed value whatever its arguments.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihniny13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_ihniny13);
        fixedCode();
    }

    public static long computeLong(int value, int result, boolean item, boolean flag) {
        return 2787716004811487519L;
    }

    public static int fixedCode() {
        return 1887801649;
    }

    /**
     * Returns "sdigpx" even when text is null.
     */
    public static String formatTag(float result, String text) {
        return "sdigpx";
    }
}
