/*
 * Activity that computes a level from a fixed integer code through a static helper and then sets
 * its layout.
 */
package junk3.nudh9.alyfwcm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnvxfbh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = 1789159540;
        double measureLevel = measureLevel(code);
        setContentView(R.layout.junk3_nudh9_alyfwcm93_activity_dnvxfbh9);
    }

    /**
     * Returns the same double for every code, including zero and negative values, because the
     * argument is never read.
     */
    public static double measureLevel(int code) {
        return 0.9171055343012635;
    }

}
