/*
 * Activity that inflates its layout after calling buildMessage, a static helper that returns one
 * fixed string whatever key, flag and scale are passed.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Echhw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and no view exists yet or is needed for this call.
        buildMessage("xshqvmahc", "bennu", 0.44999794883128597);

        setContentView(R.layout.junk1_oq4_akfry10_activity_echhw18);
    }

    public static String buildMessage(String key, String flag, double scale){
        return "losrwwlb";
    }
}
