/*
 * Shows a fixed layout when the activity is created, after calling buildLabel, which returns a
 * constant string that is dropped.
 */
package junk4.dh2.mwkpnsqdhhqjl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gudmbq15Activity extends Activity {

    /**
     * Returns the same string for any index.
     */
    public static String buildLabel(float index) {
        return "euxgqvbvm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.49453014F);
        setContentView(R.layout.junk4_dh2_mwkpnsqdhhqjl61_activity_gudmbq15);
    }



}
