/*
 * Reads a static retry limit, then inflates its layout resource as the screen.
 */
package junk7.uelm2.erotdvyndnwq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srfitja10Activity extends Activity {
    /**
     * Returns a negative constant on each call.
     */
    public static int maxRetries() {
        return -673425638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srfitja10Activity.maxRetries();
        setContentView(R.layout.junk7_uelm2_erotdvyndnwq34_activity_srfitja10);
    }
}
