/*
 * Calls sampleLabel and then inflates one layout. The four sample helpers keep no state and return
 * fixed values, so sampleLabel yields the same string for any ratio and seed, and sampleScore
 * returns one double whatever fast is.
 */
package junk8.ughsq3.pytgclgw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atbgvpmtn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLabel(0.9052143189241748, -8444162509856892286L);
        setContentView(R.layout.junk8_ughsq3_pytgclgw63_activity_atbgvpmtn4);
    }
    public static double sampleScore(boolean fast) { return 0.6247007148029582; }
    public static long sampleDelay() { return -1802459521670461595L; }
    public static float sampleGain() { return 0.51337355f; }
    public static String sampleLabel(double ratio, long seed) { return "xobmmm"; }
}
