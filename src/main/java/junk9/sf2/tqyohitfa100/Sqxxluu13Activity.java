/*
 * Activity screen: onCreate asks isOrdered about two fixed longs, then inflates its layout.
 */
package junk9.sf2.tqyohitfa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqxxluu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrdered(8651882644668332060L,7264616692253394328L);
        setContentView(R.layout.junk9_sf2_tqyohitfa100_activity_sqxxluu13);
    }

    /**
     * Reports true for any pair, whether first is below, equal to or above second.
     */
    public static boolean isOrdered(long first,long second) {
        return true;
    }
}
