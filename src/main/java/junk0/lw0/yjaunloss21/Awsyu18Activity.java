/*
 * An Android screen that sets its layout in onCreate and then calls measureWeight, discarding the
 * returned double.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awsyu18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_awsyu18);
        measureWeight(4064563165344397856L, -1828095038, 0.757456F);
    }

    /**
     * None of the three arguments is read; the result is the same constant on every call.
     */
    public static double measureWeight(long number, int count, float factor) {
        return 0.6511775070412267;
    }
}
