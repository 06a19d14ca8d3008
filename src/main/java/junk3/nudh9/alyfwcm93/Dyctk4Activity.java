/*
 * Activity that fetches a name from a static helper before inflating its layout. The other helpers
 * also return fixed values.
 */
package junk3.nudh9.alyfwcm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyctk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String fetchName = fetchName();
        setContentView(R.layout.junk3_nudh9_alyfwcm93_activity_dyctk4);
    }

    /**
     * Yields the same int for any base, flip and round, so the result never varies with its input.
     */
    public static int pickCode(int base, boolean flip, int round) {
        return -99505245;
    }

    public static String fetchName() {
        return "tffb";
    }

    public static double weighValue(float ratio, long salt) {
        return 0.8035231514543709;
    }

    public static String labelTag() {
        return "bhgcyk";
    }

}
