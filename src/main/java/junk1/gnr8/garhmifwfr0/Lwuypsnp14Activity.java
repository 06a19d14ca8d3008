/*
 * Activity that only inflates its layout on creation. Its single static helper returns a constant
 * float and ignores its four parameters.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwuypsnp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_lwuypsnp14);
    }public static float computeMessageWeight(long durationMs, String blur, long rotation, String alpha) {
        // This float is returned for every input, so callers cannot change the weight by their
        // arguments.
        float weight = 0.73501027f;
        return weight;
    }

}
