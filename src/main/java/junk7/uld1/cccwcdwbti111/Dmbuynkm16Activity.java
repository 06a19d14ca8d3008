/*
 * Displays one fixed layout; onCreate calls none of the four static helpers, each of which returns
 * a constant and reads none of its parameters.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmbuynkm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_dmbuynkm16);
    }
    public static long computeSeed(int base, double scale) { return -6365885890258325337L; }
    public static long computeOffset(String token, double noise, int retry) { return 410940571301505987L; }
    /**
     * Yields the same label for every key, zero and negative keys included.
     */
    public static String getLabel(int key) { return "xatgu"; }
    public static boolean isEnabledFlag(boolean allow, long ts) { return true; }

}
