/*
 * Displays one layout when created; both static getters return constants and hold no state.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmoyybln21Activity extends Activity {
public static long getStamp() {
        return -7409857442786499479L;
    }
public static int getCode() {
        return 2081132693;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The value is discarded before the layout is set.
getStamp();
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_bmoyybln21);
    }
}
