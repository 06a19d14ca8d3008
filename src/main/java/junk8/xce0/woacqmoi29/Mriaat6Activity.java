/*
 * Activity that inflates its layout and then calls sendMessage with literal arguments. sendMessage
 * returns a fixed float without using id, delay, priority or timeout, and nothing is sent or
 * scheduled.
 */
package junk8.xce0.woacqmoi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mriaat6Activity extends Activity {
    public static float sendMessage(long id, double delay, float priority, double timeout) {
        return 0.6982084f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xce0_woacqmoi29_activity_mriaat6);
        sendMessage(1377974807109256533L, 0.6720550281892402, 0.0434618f, 0.7776286699197297);
    }
}
