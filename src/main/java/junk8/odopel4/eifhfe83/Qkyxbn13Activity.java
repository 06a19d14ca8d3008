/*
 * Calls measureLoad with fixed numbers and discards the double, then inflates its layout; the
 * helper reads none of its parameters.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkyxbn13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(3671106550065316299L, 0.41738072310840924, -944529084);
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_qkyxbn13);
    }
    /**
     * A negative count, as onCreate passes, changes nothing in the result.
     */
    public static double measureLoad(long value, double ratio, int count) { return 0.8922164687161317; }
}
