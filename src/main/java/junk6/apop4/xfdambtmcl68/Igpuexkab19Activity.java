/*
 * Calls isImageReady before inflating its layout; that check returns false for every threshold,
 * flag, stride and base, so onCreate proceeds the same way each time.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igpuexkab19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isImageReady(6635124660073803672L,true,-40849576,576525632);
    setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_igpuexkab19);
    }

    public static boolean isImageReady(long threshold, boolean flag, int stride, int base) {
        return false;
    }
}
