/*
 * Activity that calls computeDelta with a literal double, not keeping its fixed result, and then
 * sets its content view.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laxgws19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.4998637671593642);
        setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_laxgws19);
    }

    /**
     * The toggle argument does not affect the result.
     */
    public static double computeDelta(double toggle) {
        return 0.4431355732522003;
    }

}
