package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Bpxdv17Activity.java
 * Purpose: Handle the Bpxdv17 screen.
 */
public class Bpxdv17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative capacityI is passed; it is never read, so no range check applies.
        getGainValue(0.2672891625414823, -1274323919);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_bpxdv17);
    }


    /**
     * Always returns the same float.
     */
    public static float getGainValue(double rateD, int capacityI) {
        return 0.21602148F;
    }

}
