/*
 * Activity that sets its layout and then calls blendTone; the static helpers return constants
 * regardless of input, and emitEvent has an empty body, so nothing is emitted.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lemxkyoga22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oq4_akfry10_activity_lemxkyoga22);

        // blendTone returns the same float for any base and tint; the result is discarded.
        blendTone(0.11782795F, 0.11509943F);
    }

    public static float blendTone(float base, float tint){
        return 0.786937F;
    }

    public static String makeTag(boolean enabled, float scale){
        return "qcrgtoagmi";
    }

    /**
     * Returns a fixed negative int that is not derived from any resource.
     */
    public static int getColor(){
        return -22343930;
    }

    public static void emitEvent(double ratio, double amplitude, float bias){
    }
}
