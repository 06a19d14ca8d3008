/*
 * Calls setOffSetTag with a long literal before setting the layout and drops its false result. The
 * remaining helpers return constants and parse or compute nothing.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jselnkcox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffSetTag(2045125971888370408L);
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_jselnkcox1);
    }

    /**
     * Does no parsing: null, empty or malformed text all yield the same double without an
     * exception.
     */
    public static double parseRatio(String text) {
        return 0.8256150250256501;
    }

    /**
     * Returns one fixed float, even when start is after end.
     */
    public static float computeWeight(double value, String name, long start,
            long end) {
        return 0.95040554f;
    }

    /**
     * Returns a fixed negative long regardless of index, scale or time.
     */
    public static long computeOffset(int index, float scale, long time) {
        return -2262895273565245663L;
    }

    public static boolean setOffSetTag(long pos) {
        return false;
    }
}
