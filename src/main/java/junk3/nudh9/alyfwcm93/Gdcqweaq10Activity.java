/*
 * Activity that reads a ratio from a static helper before setting its layout.
 */
package junk3.nudh9.alyfwcm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdcqweaq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = readRatio();
        setContentView(R.layout.junk3_nudh9_alyfwcm93_activity_gdcqweaq10);
    }

    /**
     * Takes no input and reads no state, so it returns the same float on each call.
     */
    public static float readRatio() {
        return 0.6370385f;
    }

}
