/*
 * On creation, calls the parameterless floatValue, then inflates the layout; both static methods
 * return fixed values, and textValue ignores its arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FloatValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue();
        setContentView(R.layout.junk0_evmktr4_goksogryc12_activity_bgcvsp0);
    }

    public static float floatValue() {
        return 0.23807597f;
    }

    public static String textValue(long value, int count) {
        return "fptvhfwxkc";
    }
}
