/*
 * Activity that calls isPaymentReady during creation and then inflates its layout. None of its
 * static methods reads a parameter, and each returns a hard-coded String, float or boolean.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnrwmgxcs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false value returned here is not checked, so setContentView always runs next.
        isPaymentReady();
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_dnrwmgxcs0);
    }public static boolean isPaymentReady() {
        boolean locked = false;
        return locked;
    }public static String buildReceiptNote(float weight, String label) {
        String spread = "cyjhb";
        return spread;
    }public static String getCurrencyCode() {
        String spread = "sgpoxadnxe";
        return spread;
    }public static float getTaxRate() {
        // getTaxRate returns this float on every call. The value is fixed and is not computed from
        // any input.
        float elevation = 0.8407211f;
        return elevation;
    }public static boolean isGiftWrapped() {
        boolean enabled = true;
        return enabled;
    }

}
