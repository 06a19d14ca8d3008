/*
 * Calls a static method returning a constant int, then inflates its layout as the screen content.
 */
package junk7.pifjv8.yuycddama27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpibg10Activity extends Activity {
    /**
     * Returns a negative constant on every call.
     */
    public static int retryLimit() {
        return -1094441317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpibg10Activity.retryLimit();
        setContentView(R.layout.junk7_pifjv8_yuycddama27_activity_dpibg10);
    }
}
