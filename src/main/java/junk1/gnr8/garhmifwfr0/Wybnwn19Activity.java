/*
 * Activity that just inflates its layout on creation. Its static helper returns a fixed double
 * with no input.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wybnwn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_wybnwn19);
    }public static double getCountdownSeconds() {
        // This double is the same on every call. Nothing in the method computes or changes it.
        double brightness = 0.31919875959932076;
        return brightness;
    }

}
