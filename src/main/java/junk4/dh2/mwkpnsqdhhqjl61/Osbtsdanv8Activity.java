/*
 * Inflates a fixed layout on creation, then calls computeTimeout, which returns a constant long
 * that is discarded.
 */
package junk4.dh2.mwkpnsqdhhqjl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osbtsdanv8Activity extends Activity {

    /**
     * Takes no input and reads no state, so every call gives the same value.
     */
    public static long computeTimeout() {
        return 7309988000426246363L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_dh2_mwkpnsqdhhqjl61_activity_osbtsdanv8);
        computeTimeout();
    }



}
