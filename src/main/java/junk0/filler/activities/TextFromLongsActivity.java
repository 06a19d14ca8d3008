/*
 * During onCreate, calls textValue with two longs and a boolean before inflating the layout;
 * textValue returns one fixed string whatever values it receives.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextFromLongsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textValue(9103933873044215237L, false, 6624576915965459445L);
        setContentView(R.layout.junk0_evmktr4_goksogryc12_activity_tosqynafc12);
    }

    public static String textValue(long value, boolean flag, long amount) {
        return "vcvxu";
    }
}
