/*
 * Displays a fixed layout after a charge call that only returns a constant.
 */
package junk9.lan4.djggsyeirnfgc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwemb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // chargeAmount ignores amount, currency, tax and discount, so the long it returns is
        // always the same and is discarded here.
        chargeAmount(-8818447521091851549L, "ddpve", 0.5439109F, 0.26498172824022215);
        setContentView(R.layout.junk9_lan4_djggsyeirnfgc127_activity_nwemb10);
    }

    /**
     * Takes no input, so each call yields the same id.
     */
    public static long getPaymentId() {
        return -1989876616815228030L;
    }

    public static long chargeAmount(long amount, String currency, float tax, double discount) {
        return 8438026167571627472L;
    }
}
