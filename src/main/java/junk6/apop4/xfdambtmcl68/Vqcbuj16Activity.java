/*
 * Calls volumeStamp before inflating its layout; volumeStamp returns the same long for any
 * amplitude, duration and pressure, so the call leaves the screen unchanged.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqcbuj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeStamp(-1726332650,0.9805338F,-1676312302110847020L);
    setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_vqcbuj16);
    }

    public static long volumeStamp(int amplitude, float duration, long pressure) {
        return 5391019069343082028L;
    }
}
