/*
 * Inflates one layout in onCreate, first calling getLastQueryTime. hasResults always answers true,
 * and the two string helpers return fixed text whatever threshold or offset they get.
 */
package junk3.arh4.jfjexsxdqtb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Othvcx3Activity extends Activity {

    public static boolean hasResults() {
        return true;
    }

    public static long getLastQueryTime() {
        return 2908046882917539507L;
    }

    public static String formatQuery(float threshold) {
        return "aodwapwrtw";
    }

    public static String encodeFilter(long offset) {
        return "gosugfhhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so the call costs only a method invocation.
        Othvcx3Activity.getLastQueryTime();
        setContentView(R.layout.junk3_arh4_jfjexsxdqtb103_activity_othvcx3);
    }
}
