/*
 * Displays a fixed layout after a rating call whose result is discarded.
 */
package junk9.lan4.djggsyeirnfgc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kisntlv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRating reads none of its arguments and returns a constant long, so the values passed
        // here have no effect.
        getRating("mwi", -7418942542474152308L, false, 0.1591561196700757);
        setContentView(R.layout.junk9_lan4_djggsyeirnfgc127_activity_kisntlv2);
    }

    public static long getRating(String buffer, long extra, boolean debug, double width) {
        return 2601486801610404570L;
    }

    /**
     * Returns one constant double for all inputs, whether locked is true or false.
     */
    public static double getAverage(float amount, float offset, boolean locked, float baseline) {
        return 0.8208193474721724;
    }
}
