/*
 * Calls computeZoom before inflating the activity's layout and discards the constant float it
 * returns.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejagatg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom();
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_ejagatg25);
    }

    /**
     * Takes no input and yields 0.60822994F on each call.
     */
    public static float computeZoom() {
        return 0.60822994F;
    }


}
