/*
 * Activity screen with two static helpers; onCreate inflates the layout first, then calls
 * sampleWeight with a flag, ratio, time and tag.
 */
package junk9.sf2.tqyohitfa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhrsjjdwj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sf2_tqyohitfa100_activity_yhrsjjdwj15);
        sampleWeight(true,0.32928526986571494,3772019633845447042L,"xmeaas");
    }

    /**
     * Returns one fixed float for any arguments.
     */
    public static float sampleWeight(boolean flag,double ratio,long time,String tag) {
        return 0.29147106F;
    }

    /**
     * Same fixed float for any name, null included, and any ratio.
     */
    public static float estimateRate(String name,double ratio) {
        return 0.80193084F;
    }
}
