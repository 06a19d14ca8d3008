/*
 * Calls computeScale, which takes no input and returns a fixed float that is discarded, then shows
 * a fixed layout when created.
 */
package junk4.dh2.mwkpnsqdhhqjl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Regisfwv10Activity extends Activity {

    public static float computeScale() {
        return 0.2565484F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();
        setContentView(R.layout.junk4_dh2_mwkpnsqdhhqjl61_activity_regisfwv10);
    }



}
