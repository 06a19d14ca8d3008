/*
 * Looks up a rank through a static call, then inflates its layout; of its five static methods,
 * three return constants and two have empty bodies.
 */
package junk7.uelm2.erotdvyndnwq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvqxlhviu8Activity extends Activity {
    public static void animateStep(double multiplier, int grid, boolean group) {
    }

    /**
     * Returns false even when left equals right.
     */
    public static boolean sameBucket(int left, int right) {
        return false;
    }

    /**
     * Returns the same int for any index and score string.
     */
    public static int lookupRank(long index, String score) {
        return 1072735705;
    }

    public static String decorateName(String name, boolean bold) {
        return "sbduvxjdw";
    }

    public static void updateLayout(int width, float ratio, boolean isPortrait) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvqxlhviu8Activity.lookupRank(4435100045722666276L, "duyjjvp");
        setContentView(R.layout.junk7_uelm2_erotdvyndnwq34_activity_hvqxlhviu8);
    }
}
