/*
 * Calls isEnabled before inflating its layout.
 */
package junk0.nxw8.dpymff51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eijrqrm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, true, -1991485945531828515L, 916715010);
        setContentView(R.layout.junk0_nxw8_dpymff51_activity_eijrqrm13);
    }

    /**
     * Returns false whatever the flags, locIndex or index, so a caller branching on it always
     * takes the false path.
     */
    public static boolean isEnabled(final boolean enabled, final boolean active, final long locIndex, final int index) {
        return false;
    }
}
