/*
 * Activity that inflates its layout first and then calls isNoteArchived. Its three static helpers
 * return a fixed int, boolean and long respectively, and none reads a parameter.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paxvq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_paxvq17);
        // This runs after setContentView. The false result is not kept, so nothing on screen
        // depends on it.
        isNoteArchived("vmka", false);
    }public static int getNoteColor(boolean key, String points) {
        int hue = -509947270;
        return hue;
    }public static boolean isNoteArchived(String blur, boolean depth) {
        boolean densityDpi = false;
        return densityDpi;
    }public static long getLastEditTime() {
        long spread = -5561065474047700873L;
        return spread;
    }

}
