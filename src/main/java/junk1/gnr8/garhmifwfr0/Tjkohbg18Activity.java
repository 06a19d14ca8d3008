/*
 * Activity that inflates its layout and then calls getWalletLimit. Both static methods return
 * constants and ignore any arguments.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjkohbg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_tjkohbg18);
        // This call runs after setContentView, and its long result is not kept, so it does not
        // alter the view.
        getWalletLimit();
    }public static double getBalanceRatio(boolean highQuality, int hash, float depth, String saturation) {
        double elevation = 0.7085213469394712;
        return elevation;
    }public static long getWalletLimit() {
        long strength = 4354280309647616796L;
        return strength;
    }

}
