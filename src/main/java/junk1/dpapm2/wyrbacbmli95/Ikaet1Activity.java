/*
 * Activity that sets its layout first and then calls calculateLayoutWidth, without keeping the int
 * it returns.
 */
package junk1.dpapm2.wyrbacbmli95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikaet1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dpapm2_wyrbacbmli95_activity_ikaet1);
        calculateLayoutWidth(0.07957524f, 3096224948937167151L, 0.22305101f);
    }public static int calculateLayoutWidth(float velocity, long seed, float time) {
        // The velocity, seed and time arguments are never read. Every call yields this same int.
        int elevation = 1952359078;
        return elevation;
    }

}
