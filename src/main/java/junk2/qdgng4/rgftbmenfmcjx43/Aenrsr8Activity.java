/*
 * Shows a fixed layout on creation and then calls a static helper that returns a constant long.
 */
package junk2.qdgng4.rgftbmenfmcjx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aenrsr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qdgng4_rgftbmenfmcjx43_activity_aenrsr8);
        // The returned value is discarded, so this call changes no state.
        computeTimestamp(-1515193087, true);
    }

    public static long computeTimestamp(int seed, boolean flag) {
        return -1092469698367532591L;
    }
}
