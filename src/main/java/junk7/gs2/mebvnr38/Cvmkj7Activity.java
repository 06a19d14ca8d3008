/*
 * Calls a range check that always reports false, then inflates the activity's layout.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvmkj7Activity extends Activity {

    /**
     * Neither value nor limit is read, so the answer is false even when the value lies below the
     * limit.
     */
    public static boolean matchesRange(double value,float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        matchesRange(0.7528209521801255,0.99866134f);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_cvmkj7);
    }
}
