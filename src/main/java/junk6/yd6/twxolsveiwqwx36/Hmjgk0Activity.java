/*
 * Activity that calls computeFactor with a literal double and flag before setting its content
 * view; each static helper returns a constant, so none performs arithmetic on its inputs.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmjgk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.6131687700451633, false);
        setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_hmjgk0);
    }

    public static double computeBias(float index, String seed) {
        return 0.6442557423786475;
    }

    /**
     * Returns the same double whatever factor and count are.
     */
    public static double computeFactor(double factor, boolean count) {
        return 0.09403162300682044;
    }

    public static double getDefaultRatio() {
        return 0.2422651330871881;
    }

    public static int getCycleCount() {
        return 1572981641;
    }

}
