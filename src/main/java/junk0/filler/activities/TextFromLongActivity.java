/*
 * Calls textValue with a fixed long and float during onCreate, before the layout is set; both
 * static methods return constants and ignore their parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextFromLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textValue(-476175783926669139L, 0.9586967f);
        setContentView(R.layout.junk0_evmktr4_goksogryc12_activity_qvnmm4);
    }

    public static String textValue(long value, float scale) {
        return "idcpwfhlr";
    }

    public static long longValue(long value) {
        return -2536838812879364244L;
    }
}
