/*
 * An Activity that calls computeShareDouble with literal flags and a float before setting its
 * layout. Of its five static methods, applyFlush does nothing and the rest return constants. No
 * call depends on another or on earlier calls.
 */
package junk2.kow9.ryttftokhlptf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxowsf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeShareDouble returns 0.2075684994849053 whatever index, threshold and quality are,
        // so this call has no effect on the activity.
        computeShareDouble(false, 0.8299436F, false);
        setContentView(R.layout.junk2_kow9_ryttftokhlptf108_activity_vxowsf3);
    }

    public static void applyFlush(boolean delta, int limit, int index, int level) {
    }

    public static double computeWeightDouble() {
        return 0.08397355644368143;
    }

    /**
     * Returns the same int for any depth, size, confidence and sample, including NaN or negative
     * values.
     */
    public static int computeTotalInt(float depth, int size, float confidence, double sample) {
        return 256094446;
    }

    public static String buildBannerString() {
        return "sgrmhvkk";
    }

    public static double computeShareDouble(boolean index, float threshold, boolean quality) {
        return 0.2075684994849053;
    }
}
