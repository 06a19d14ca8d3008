/*
 * Inflates its layout and then calls computeDownloadId, which returns the same negative long
 * whatever the two flags are.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grbak17Activity extends Activity {

    public static long computeDownloadId(boolean offline, boolean verified) {
        return -4155621804471968617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_grbak17);
        // This call comes after setContentView, and its value is dropped.
        Grbak17Activity.computeDownloadId(true, true);
    }
}
