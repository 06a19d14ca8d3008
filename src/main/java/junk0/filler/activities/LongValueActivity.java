/*
 * On creation, calls the parameterless longValue, then inflates the layout; all three static
 * methods return fixed values and none touches shared state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue();
        setContentView(R.layout.junk0_evmktr4_goksogryc12_activity_afllporg16);
    }

    public static double doubleValue(long value) {
        return 0.16050529433817295d;
    }

    public static boolean flagOff() {
        return false;
    }

    public static long longValue() {
        return -8538610423947524568L;
    }
}
