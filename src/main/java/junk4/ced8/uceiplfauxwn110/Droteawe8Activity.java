package junk4.ced8.uceiplfauxwn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Droteawe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the method only returns a constant, so this line has no
        // effect.
        computeRate(0.5055587131686706, false, 0.9707377553201562);
        setContentView(R.layout.junk4_ced8_uceiplfauxwn110_activity_droteawe8);
    }

    /**
     * weight, matched and offset are never read.
     */
    public static double computeRate(double weight, boolean matched, double offset) {
        return 0.7146324056417857;
    }
}
