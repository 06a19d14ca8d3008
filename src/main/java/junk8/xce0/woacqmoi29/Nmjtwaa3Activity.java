/*
 * Activity that calls rankFeed with literal arguments and discards its float before inflating the
 * layout. rankFeed and countEntries both return constants and keep no state between calls.
 */
package junk8.xce0.woacqmoi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmjtwaa3Activity extends Activity {
    public static float rankFeed(long timestamp, int position) {
        return 0.42438567f;
    }

    public static int countEntries() {
        return -911887107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFeed(7288549257216082212L, 420631239);
        setContentView(R.layout.junk8_xce0_woacqmoi29_activity_nmjtwaa3);
    }
}
