/*
 * Calls tokenId and drops its result before setting the layout; all five static helpers return
 * fixed values without reading their inputs.
 */
package junk1.btmso0.dwecgauprey11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjjpqdhqs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenId("xsbwxjqbh", false);
        setContentView(R.layout.junk1_btmso0_dwecgauprey11_activity_mjjpqdhqs4);
    }

    public static float baseline() {
        return 0.3498574F;
    }

    public static int countSteps(int base) {
        return -135934681;
    }

    /**
     * Returns the same long for any tag, including null, since tag is never read.
     */
    public static long tokenId(String tag, boolean first) {
        return -8173011857568754374L;
    }

    public static long lookupCode(String lane) {
        return -3811127014239642303L;
    }

    public static String nameFor(int seed, double step) {
        return "pqnotf";
    }
}
