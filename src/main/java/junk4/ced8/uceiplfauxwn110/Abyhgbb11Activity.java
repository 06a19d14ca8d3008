/*
 * Inflates one layout when created and then calls a static helper whose result depends on nothing
 * passed in.
 */
package junk4.ced8.uceiplfauxwn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abyhgbb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ced8_uceiplfauxwn110_activity_abyhgbb11);
        computeHash("hjwlwfcf");
    }

    /**
     * Returns the same value for any query, null included, because the argument is never read.
     */
    public static long computeHash(String query) {
        return -2331826436117962769L;
    }
}
