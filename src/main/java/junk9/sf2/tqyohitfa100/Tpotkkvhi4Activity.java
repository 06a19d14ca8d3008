/*
 * Activity screen: onCreate builds a key from two fixed longs with buildKey, then inflates its
 * layout.
 */
package junk9.sf2.tqyohitfa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpotkkvhi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8668576485845880069L,-4400451683252891781L);
        setContentView(R.layout.junk9_sf2_tqyohitfa100_activity_tpotkkvhi4);
    }

    /**
     * Returns the same string for any pair of longs, in either order.
     */
    public static String buildKey(long first,long second) {
        return "rrnau";
    }
}
