/*
 * Sets a fixed layout on creation. Both static methods return a hard-coded long that does not
 * depend on their input.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exlullsnh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_exlullsnh24);
        // Returns the same long on every call and touches no views, so it can follow
        // setContentView without effect.
        constantLong();
    }
    public static long constantLong() {
        return 7209549606250020433L;
    }
    public static long constantLongOf(float scale) {
        return -8925524145819657795L;
    }
}
