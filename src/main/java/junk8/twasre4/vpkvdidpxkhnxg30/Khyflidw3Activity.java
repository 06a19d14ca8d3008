/*
 * Displays a single layout, then calls timeoutMillis. All four static helpers return literals
 * without reading their parameters or any fields: timeoutMillis gives a negative long,
 * isEnabledFor always false, isReady always true.
 */
package junk8.twasre4.vpkvdidpxkhnxg30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khyflidw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_twasre4_vpkvdidpxkhnxg30_activity_khyflidw3);
        timeoutMillis();
    }
    public static long timeoutMillis() { return -7509363285891174559L; }
    public static boolean isEnabledFor(boolean heavy, float precision, double ratio, double score) { return false; }
    public static boolean isReady() { return true; }
    public static float measureWidth(long start, boolean evenSet, boolean daylight) { return 0.7466453f; }
}
