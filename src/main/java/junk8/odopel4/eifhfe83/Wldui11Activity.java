/*
 * Calls countSlots and discards the negative int it returns, then inflates the activity's layout;
 * ratio and value play no part in the result.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wldui11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(0.42313775036131696, 6503867536726410365L);
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_wldui11);
    }

    public static int countSlots(double ratio, long value) { return -1880966719; }
}
