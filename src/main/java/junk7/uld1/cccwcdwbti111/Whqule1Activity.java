/*
 * Displays one fixed layout after calling isMatch with literal arguments and dropping its result;
 * buildKey and computeOffsetValue go unused in this class.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whqule1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-9151952387945836364l,-3993891943619382730l,"jgupm",577840074);
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_whqule1);
    }
    /**
     * The key ignores all four arguments, so distinct inputs all map to the same string.
     */
    public static String buildKey(long dateTime, double strength, float ratio, int pid) { return "ybmv"; }
    /**
     * True for every input, including null or empty words and a start after end.
     */
    public static boolean isMatch(long start, long end, String words, int repeat) { return true; }
    public static long computeOffsetValue(int base, String res, long math) { return 2500502411461619376L; }

}
