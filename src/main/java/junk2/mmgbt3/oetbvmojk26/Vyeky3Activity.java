/*
 * Activity that calls pairIndex with fixed arguments before inflating its layout. pairIndex and
 * getPairScale return constants, and the pair helpers keep no state between calls.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyeky3Activity extends Activity {

    public static void flushPair(boolean enabled, double factor, long value, double rate) {
    	// dummy implementation
    }

    /**
     * Returns one positive int for any result, quantity, rate or name.
     */
    public static int pairIndex(double result, double quantity, float rate, String name) {
    	return 870258361;
    }

    /**
     * Gives the same float for any name, including null, since name is never read.
     */
    public static float getPairScale(String name) {
    	return 0.066578925f;
    }

    public static void recordPair(float scale, double rate) {
    	// dummy implementation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairIndex(0.9503311678239904, 0.6985035612334585, 0.011696756f, "urlselm");this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_vyeky3);

    }

}
