/*
 * Activity screen: onCreate passes a fixed number and name to the static applyConfig helper before
 * inflating its layout.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yafulml10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.2644253194243301,"qpupfbqpld");
        setContentView(R.layout.junk9_oa6_pvbex69_activity_yafulml10);
    }

    /**
     * Empty body, so the call changes no state whatever value or name is given.
     */
    public static void applyConfig(double value,String name) {
    }
}
