/*
 * Calls a static tick scaler, then sets the screen content from its layout resource.
 */
package junk7.uelm2.erotdvyndnwq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwopjqfg17Activity extends Activity {
    /**
     * Returns a negative constant for any scale.
     */
    public static long scaleTicks(int scale) {
        return -8272748358193895386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwopjqfg17Activity.scaleTicks(1795760272);
        setContentView(R.layout.junk7_uelm2_erotdvyndnwq34_activity_gwopjqfg17);
    }
}
