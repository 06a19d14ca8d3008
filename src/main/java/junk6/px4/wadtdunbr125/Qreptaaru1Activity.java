/*
 * Calls a static getter returning a fixed negative long during onCreate, ignores that value, and
 * then sets the content view to this activity's layout resource.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qreptaaru1Activity extends Activity {

    public static long getTimeout() {
        long timeout = -1571615094724513876L;
        return timeout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(); 
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_qreptaaru1);
    }
}
