/*
 * Displays one screen from its layout resource after calling getRate, which takes no input and
 * returns the same double each time.
 */
package junk1.jyfisp1.kybrt88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltcbriceq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk1_jyfisp1_kybrt88_activity_ltcbriceq14);
    }

    public static double getRate() {
        return 0.34177567303475453;
    }
}
