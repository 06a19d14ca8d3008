/*
 * Sets its layout and then calls findIndex. The order has no effect, since findIndex reads no
 * state.
 */
package junk0.nxw8.dpymff51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urxipc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nxw8_dpymff51_activity_urxipc12);
        findIndex(false, "yqlqtj");
    }

    /**
     * Returns a fixed negative int for any city, null included.
     */
    public static int findIndex(final boolean enabled, final String city) {
        return -1834267733;
    }
}
