/*
 * Activity that inflates its layout and then calls mixLevel, which returns one fixed double for
 * every gain, tag and salt.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olevg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oq4_akfry10_activity_olevg13);

        // The double is discarded; the call reads no view, so placing it after setContentView is
        // not required.
        mixLevel(0.4132660707156638, "wcw", 1818728746);
    }

    public static double mixLevel(double gain, String tag, int salt){
        return 0.23592193711901777;
    }
}
