/*
 * Activity screen: onCreate calls countRuns with a name, flag and two fixed longs, then inflates
 * its layout.
 */
package junk9.sf2.tqyohitfa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yahst0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRuns("xawycl",false,3874926853532525721L,-3396744235663599004L);
        setContentView(R.layout.junk9_sf2_tqyohitfa100_activity_yahst0);
    }

    /**
     * Returns the same int even when start is after end, as in the onCreate call where start is
     * positive and end negative.
     */
    public static int countRuns(String name,boolean flag,long start,long end) {
        return 2072423814;
    }
}
