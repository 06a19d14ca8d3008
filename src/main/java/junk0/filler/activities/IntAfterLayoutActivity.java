/*
 * Inflates its layout on creation, then calls intValue, which returns a single fixed int; the
 * class holds no state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntAfterLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evmktr4_goksogryc12_activity_ifblsikr19);
        intValue();
    }

    public static int intValue() {
        return -1117362184;
    }
}
