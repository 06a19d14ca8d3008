/*
 * Displays one screen from its layout resource. recordMark has an empty body, and formatHeader and
 * scaleFactor return fixed values. onCreate calls scaleFactor before setting the content view.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xllgw3Activity extends Activity {
    public static void recordMark(int cycleId, double angle, String tag) {
    }

    public static String formatHeader(float weight, String channel, int base, String scheme) {
        return "rvkhnivv";
    }

    public static float scaleFactor() {
        return 0.54235196f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_xllgw3);
    }

}
