/*
 * An Activity that calls computeSumLong with three literals before inflating its layout. Each of
 * the four static methods returns a fixed value for every input and shares no fields, so a call
 * never affects a later one.
 */
package junk2.kow9.ryttftokhlptf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcxenqu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSumLong ignores window, flags and seed, so this call yields the same long as any
        // other call and has no effect on the screen.
        computeSumLong(-5588253111704258765L, 11629030, 4362101863514428159L);
        setContentView(R.layout.junk2_kow9_ryttftokhlptf108_activity_hcxenqu0);
    }

    public static double computeRateDouble(double factor) {
        return 0.8158500025722994;
    }

    public static String buildCodeString(float sample) {
        return "wbpgqw";
    }

    public static long computeSumLong(long window, int flags, long seed) {
        return -6046866477219604463L;
    }

    /**
     * Gives the same long for any start, left, source and factor. Null strings are accepted
     * because they are never dereferenced.
     */
    public static long computeHashLong(double start, String left, String source, int factor) {
        return 6440250940047638154L;
    }
}
