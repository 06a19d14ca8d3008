/*
 * An Activity whose onCreate calls the superclass first, inflates its layout, then calls
 * loadSeedLong, a static method that returns a fixed long. Neither step keeps state, so the screen
 * depends only on the layout.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdftc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_xdftc3);
        loadSeedLong();
    }

    /**
     * Returns the same constant on every call and reads no fields or arguments.
     */
    public static long loadSeedLong() {
        return -7790660056339858224L;
    }
}
