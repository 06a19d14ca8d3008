/*
 * Activity that inflates its layout and then calls validateInput, which returns false for every
 * enabled, seed and ratio value.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lljplnngn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oq4_akfry10_activity_lljplnngn14);

        // The false result is discarded, so onCreate continues the same way for any input.
        validateInput(true, -822332574, 0.8677814818476264);
    }

    public static boolean validateInput(boolean enabled, int seed, double ratio){
        return false;
    }
}
