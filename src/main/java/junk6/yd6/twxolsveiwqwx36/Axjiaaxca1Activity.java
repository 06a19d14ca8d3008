/*
 * Activity that calls getNoteText with four literal arguments, drops the fixed string it returns,
 * and then sets its content view; the helper keeps no state.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axjiaaxca1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteText(false, 0.35217184F, -3404813440673312484L, "rlu");
        setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_axjiaaxca1);
    }

    public static String getNoteText(boolean index, float ratio, long count, String total) {
        return "lyhqd";
    }

}
