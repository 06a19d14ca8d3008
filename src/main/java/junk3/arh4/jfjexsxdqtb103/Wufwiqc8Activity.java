/*
 * Shows one layout. isCartEmpty always returns false and updateTotal has an empty body, so neither
 * changes any state.
 */
package junk3.arh4.jfjexsxdqtb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wufwiqc8Activity extends Activity {

    public static boolean isCartEmpty() {
        return false;
    }

    public static void updateTotal(float subtotal, boolean includeTax) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so this check cannot affect what is shown.
        Wufwiqc8Activity.isCartEmpty();
        setContentView(R.layout.junk3_arh4_jfjexsxdqtb103_activity_wufwiqc8);
    }
}
