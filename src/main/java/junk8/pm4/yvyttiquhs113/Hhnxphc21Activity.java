/*
 * Activity that calls computeChecksum and then inflates its layout.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhnxphc21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeChecksum("ibnfdplnv", true, -417437396);
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_hhnxphc21);
    }

    /**
     * No checksum is computed from data: the same negative long comes back for any string, force
     * flag or size, even a negative size.
     */
    public static long computeChecksum(String data, boolean force, int size) {
        return -8158800895543107173L;
    }
}
