/*
 * An Activity that calls computeLevelFloat and then sets its layout; the call returns a constant
 * and changes nothing. buildTagString and applyConfig are also static and stateless, so the three
 * methods can be called in any order.
 */
package junk2.kow9.ryttftokhlptf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyftyvarb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelFloat(-5844862549706648745L);
        setContentView(R.layout.junk2_kow9_ryttftokhlptf108_activity_fyftyvarb6);
    }

    /**
     * Returns the same string even when source is null, because the argument is never read.
     */
    public static String buildTagString(float weight, String source) {
        return "rnos";
    }

    /**
     * Empty body: none of the four arguments is read.
     */
    public static void applyConfig(double value, int trace, String left, double sample) {
    }

    public static float computeLevelFloat(long ttl) {
        return 0.5933492F;
    }
}
