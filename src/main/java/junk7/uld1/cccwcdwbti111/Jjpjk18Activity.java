/*
 * Displays one fixed layout after a call to isWithinBounds whose boolean result is dropped.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjpjk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.7414938502781803d,0.8085480914601875d);
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_jjpjk18);
    }
    /**
     * Returns true for any coordinates, including NaN or very large values.
     */
    public static boolean isWithinBounds(double x, double y) { return true; }

}
