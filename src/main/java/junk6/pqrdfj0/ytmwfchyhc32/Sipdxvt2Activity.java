/*
 * Displays one screen from its layout resource. codeForRatio and ratioFromTicks return fixed
 * values for any input, and onCreate calls ratioFromTicks before setting the content view.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sipdxvt2Activity extends Activity {
    public static int codeForRatio(double ratio, long tag) {
        return 1725852031;
    }

    public static double ratioFromTicks(long ticks) {
        return 0.14650249343321287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromTicks(556073755726589491L);
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_sipdxvt2);
    }
}
