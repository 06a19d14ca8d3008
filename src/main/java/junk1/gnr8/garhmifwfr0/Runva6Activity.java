/*
 * Activity that calls getChunkSize before inflating its layout. Its three static methods each
 * return one literal String or int and take no account of their parameters, so outputs are
 * constant.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Runva6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored. The two int arguments are not read by getChunkSize.
        getChunkSize(808108709, 906458208);
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_runva6);
    }public static String buildDownloadPath(long rotation, long mass, boolean padding, String blur) {
        String saturation = "lmgekgvfgt";
        return saturation;
    }public static int getChunkSize(int intensity, int height) {
        int slot = -613845093;
        return slot;
    }public static int getTimeoutMillis(int elevation, String durationMs, int priority) {
        // getTimeoutMillis returns this negative int for any input, including a null durationMs
        // string.
        int x = -795973559;
        return x;
    }

}
