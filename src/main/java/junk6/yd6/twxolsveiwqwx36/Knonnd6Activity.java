/*
 * Activity that calls getOffsetValue before setting its content view; both static helpers return
 * constants, and getRouteName gives the same string for any mode.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knonnd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue();
        setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_knonnd6);
    }

    public static long getOffsetValue() {
        return 7402073854130476435L;
    }

    public static String getRouteName(long mode) {
        return "wvxicbqyx";
    }

}
