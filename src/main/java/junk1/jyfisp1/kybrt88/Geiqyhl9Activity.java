/*
 * Displays one screen from its layout resource. Its static helpers return constants that do not
 * depend on their arguments, and they share no state.
 */
package junk1.jyfisp1.kybrt88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geiqyhl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupName returns the same string for any id, so running it before the layout is set
        // has no visible effect.
        lookupName(-1516268007193647608L);
        setContentView(R.layout.junk1_jyfisp1_kybrt88_activity_geiqyhl9);
    }

    public static boolean isActive() {
        return false;
    }

    public static String lookupName(long id) {
        return "buvvyfnhyh";
    }

    public static long calculateDuration(int start, int end) {
        return -7487581209053748148L;
    }
}
