/*
 * Calls readThreshold with a constant key, then inflates its layout. readThreshold returns the
 * same float for every key, null included, since the key is never read.
 */
package junk0.na6.vmmusfgpty22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjiyjmsjy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("rprbjvib");
        setContentView(R.layout.junk0_na6_vmmusfgpty22_activity_rjiyjmsjy1);
    }

    public static float readThreshold(final String id) {
        return 0.5807571F;
    }
}
