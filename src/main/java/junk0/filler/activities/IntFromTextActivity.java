/*
 * Calls intValue with a fixed string and long during onCreate, before setContentView; intValue
 * returns the same int regardless of those arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntFromTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intValue("wxyftbgs", 7914142511977685268L);
        setContentView(R.layout.junk0_evmktr4_goksogryc12_activity_vftwp13);
    }

    public static int intValue(String text, long value) {
        return 154225872;
    }
}
