/*
 * Activity that counts flags from a fixed boolean and a fixed importance through a static helper,
 * then inflates its layout. A tag builder and a pulse logger complete the class.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvmhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean recursive = true;
        double importance = 0.2724125369251966;
        int countFlags = countFlags(recursive, importance);
        setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_xvmhl3);
    }

    /**
     * The caller's recursive and importance arrive as useAlt and cPar, and the count is the same
     * int for any values.
     */
    public static int countFlags(boolean useAlt, double cPar) {
        return 1092799424;
    }

    /**
     * Returns the same string for any scale, flags and decay.
     */
    public static String tagFor(float scale, boolean grounded, boolean yFromBottom, float decay) {
        return "dsou";
    }

    public static void logPulse(float scale, long baseT) {
        // no-op
    }

}
