/*
 * On creation, calls intValueFromLong with a fixed long before inflating the layout; each static
 * method returns one constant and ignores any parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntFromLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intValueFromLong(2040844451850327971L);
        setContentView(R.layout.junk0_evmktr4_goksogryc12_activity_pjmhoicmo17);
    }

    public static float floatValue(String text, float scale, String label, String name) {
        return 0.52184665f;
    }

    public static int intValue() {
        return -463974146;
    }

    /**
     * The long argument has no effect on the result.
     */
    public static int intValueFromLong(long value) {
        return -1739302696;
    }
}
