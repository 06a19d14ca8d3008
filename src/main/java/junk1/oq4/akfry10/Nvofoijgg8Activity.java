/*
 * Activity that calls scaleFrame and then inflates its layout; each static helper returns a
 * constant that does not depend on input, and pushValue has an empty body.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvofoijgg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float from scaleFrame is discarded; it touches no view, so it can run before
        // setContentView.
        scaleFrame(-1143749327, -623990501, 0.09273429442693282, 0.90109533F);

        setContentView(R.layout.junk1_oq4_akfry10_activity_nvofoijgg8);
    }

    /**
     * Empty body, so bias and stamp are not stored anywhere.
     */
    public static void pushValue(float bias, long stamp){
    }

    public static String nameFor(boolean enabled, String key){
        return "vqonuhj";
    }

    /**
     * Returns the same long for any label, bias and scale.
     */
    public static long packPayload(String label, float bias, float scale){
        return 4791081362390644099L;
    }

    public static float scaleFrame(int index, int salt, double phase, float gain){
        return 0.94537264F;
    }
}
