/*
 * Sets its layout and then calls taskStamp, which returns one long no matter which three strings
 * and flag it gets, null strings included.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjueprvr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_tjueprvr5);
        taskStamp("gaqx","fonpwg",false,"igxs");
    }

    public static long taskStamp(String key, String total, boolean size, String offset) {
        return 8483225009037132988L;
    }
}
