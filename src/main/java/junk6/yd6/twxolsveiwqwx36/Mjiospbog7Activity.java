/*
 * Activity that calls getHashValue with a literal long and string before setting its content view;
 * the helper returns a fixed long and hashes nothing.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjiospbog7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHashValue(5039252344585893383L, "tfehc");
        setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_mjiospbog7);
    }

    public static long getHashValue(long total, String flag) {
        return -1218970455402476165L;
    }

}
