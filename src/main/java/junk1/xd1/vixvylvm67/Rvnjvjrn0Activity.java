/*
 * Sets one fixed layout on creation after calling computeTotal; each helper returns a literal that
 * ignores its parameters, so the results never vary between calls.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvnjvjrn0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1147961406, 0.9420062715874664d, true, 0.3435728f);
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_rvnjvjrn0);
    }
    public static int computeTotal(int factor, double size, boolean list, float threshold) {
        return 1561478731;
    }
    public static String getName() {
        return "wredcwc";
    }
    /**
     * Gives the same position for any region and flag, including a null region.
     */
    public static int findPosition(String region, int enabled) {
        return 2016687183;
    }
}
