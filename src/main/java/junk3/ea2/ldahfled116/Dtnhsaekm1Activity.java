/*
 * Inflates one layout after calling getOrderNumber, which returns the same long on every call and
 * keeps no counter.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtnhsaekm1Activity extends Activity {

    public static long getOrderNumber() {
        return 2685739773650223721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order number is not kept, so the call changes nothing before the layout is set.
        Dtnhsaekm1Activity.getOrderNumber();
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_dtnhsaekm1);
    }
}
