/*
 * Shows one layout. loadThumbnail returns true for any size or format, including the negative size
 * passed here, and clearThumbnails is empty.
 */
package junk3.arh4.jfjexsxdqtb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucovy2Activity extends Activity {

    public static boolean loadThumbnail(int sizeDp, String format) {
        return true;
    }

    public static void clearThumbnails() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as Android requires.
        super.onCreate(savedInstanceState);
        Ucovy2Activity.loadThumbnail(-1854138965, "pnaxx");
        setContentView(R.layout.junk3_arh4_jfjexsxdqtb103_activity_ucovy2);
    }
}
