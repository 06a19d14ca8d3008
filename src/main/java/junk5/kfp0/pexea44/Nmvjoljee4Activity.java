/*
 * Calls isReady before setting the layout. The other static helpers each return one fixed value
 * and read none of their parameters. They share no state, so they can be called in any order.
 */
package junk5.kfp0.pexea44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmvjoljee4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, and the layout is set regardless.
        isReady();
        setContentView(R.layout.junk5_kfp0_pexea44_activity_nmvjoljee4);
    }

    public static float scaleValue(float level) {
        return 0.47201115f;
    }

    public static String getLabel() {
        return "foeduvkwv";
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same negative int for any val, pipe or stream, null strings included.
     */
    public static int resolveId(float val, String pipe, String stream) {
        return -1593914541;
    }

    /**
     * Returns one fixed negative long. No arithmetic is done on the four inputs, so large values
     * cannot overflow here.
     */
    public static long computeStamp(String user, int port, int retries,
            long frequency) {
        return -2195294278298782602L;
    }
}
