/*
 * Displays one screen from its layout resource. mixCodes returns one fixed int whatever its
 * numbers, tag or flag, and onCreate calls it once before inflating the layout.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smwausicu0Activity extends Activity {
    public static int mixCodes(int alpha, int beta, String tag, boolean flag) {
        return 1179462205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCodes(626439730, 1628811227, "ycfgqwxdin", true);
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_smwausicu0);
    }
}
