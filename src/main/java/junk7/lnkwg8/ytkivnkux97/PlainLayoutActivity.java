/*
 * Displays one layout and calls nothing else in onCreate. The five static helpers each return a
 * fixed literal irrespective of their arguments.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_hnqmwfq5);
    }

    public static int countMatches(String second, long enabled, float count, long counter) {
        int count1 = -1406311140;
        return count1;
    }

    /**
     * Returns false for any input, so no value is reported as within range.
     */
    public static boolean isWithinRange(double input, boolean baseline, float label, long size) {
        return false;
    }

    public static long pickDelay(boolean strict, float level) {
        long level1 = 4883057365278689405L;
        return level1;
    }

    public static double scaleBytes(long level) {
        double margin = 0.4400594508855682;
        return margin;
    }

    /**
     * The result does not depend on base, offset or total, and the same long comes back on each
     * call.
     */
    public static long shiftWindow(long base, boolean second, int offset, float total) {
        long threshold = -4632208488595321462L;
        return threshold;
    }

}
