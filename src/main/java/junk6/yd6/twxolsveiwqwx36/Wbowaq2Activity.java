/*
 * Activity that calls getCookieValue with a literal long and false before setting its content
 * view; the helper returns a fixed long for any arguments.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbowaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCookieValue(7068320444920962289L, false);
        setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_wbowaq2);
    }

    public static long getCookieValue(long toggle, boolean flag) {
        return 3305216245166040728L;
    }

}
