/*
 * Activity that sets its content view and then calls getTimeoutMs; the method returns the same
 * long for any index and the caller does not keep it.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gglteijlx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_gglteijlx5);
        getTimeoutMs(1303479180);
    }

    public static long getTimeoutMs(int index) {
        return 157235222800818955L;
    }

}
