/*
 * Displays one fixed layout, then calls isReady and ignores its answer; the title, count and
 * factor helpers are not used in this class.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtufggf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_jtufggf10);
        isReady(0.31755500806418946d,-1719869689);
    }
    public static int getMaxCount() { return -1448911383; }
    public static String getDefaultTitle() { return "pvpmtyw"; }
    public static double computeFactor(boolean on, String token) { return 0.6645324875808959d; }
    /**
     * Neither title nor on influences the result, so the input title never appears in the returned
     * string.
     */
    public static String formatTitle(String title, boolean on) { return "ojmffaefhr"; }
    public static boolean isReady(double ratio, int index) { return false; }

}
