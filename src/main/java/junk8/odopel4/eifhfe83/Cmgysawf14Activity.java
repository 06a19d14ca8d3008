/*
 * Calls baseRate, ignoring its constant double, then inflates the activity's layout; stampTime
 * returns a fixed long and reads no clock.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmgysawf14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_cmgysawf14);
    }

    public static long stampTime(float amount, long value, boolean flag, long otherValue) { return 2005071415737386163L; }

    /**
     * Has no parameters and no fields to draw on, so every call yields the same value.
     */
    public static double baseRate() { return 0.9429134159427308; }
}
