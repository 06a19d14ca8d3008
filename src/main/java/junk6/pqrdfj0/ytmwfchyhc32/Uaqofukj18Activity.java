/*
 * Displays one screen from its layout resource. hashName and labelOf return fixed values for any
 * input, and resetState has an empty body, so the resetState call in onCreate clears nothing.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaqofukj18Activity extends Activity {
    public static int hashName(String name) {
        return -1801402890;
    }

    public static String labelOf(double ratio, long tag, int offset) {
        return "ktdnvy";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_uaqofukj18);
    }
}
