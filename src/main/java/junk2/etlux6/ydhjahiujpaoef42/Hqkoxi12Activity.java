/*
 * Calls the empty markEvent with a fixed name before inflating the activity's layout.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqkoxi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markEvent("hlys");
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_hqkoxi12);
    }

    /**
     * Nothing is recorded, and the name is not read.
     */
    public static void markEvent(String name) {

    }


}
