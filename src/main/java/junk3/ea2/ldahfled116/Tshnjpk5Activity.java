/*
 * Inflates one layout after calling computeMessageRatio, which returns one fixed double for any
 * entropy value.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tshnjpk5Activity extends Activity {

    public static double computeMessageRatio(long entropy) {
        return 0.9507578386378138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, so the screen is unaffected.
        Tshnjpk5Activity.computeMessageRatio(-2000427525075862449L);
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_tshnjpk5);
    }
}
