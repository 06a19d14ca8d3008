/*
 * Calls textValue(true) in onCreate before setContentView; textValue returns one fixed string, so
 * the flag value makes no difference.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextFromFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textValue(true);
        setContentView(R.layout.junk0_evmktr4_goksogryc12_activity_xqlqprqf5);
    }

    public static String textValue(boolean flag) {
        return "puxrsepphy";
    }
}
