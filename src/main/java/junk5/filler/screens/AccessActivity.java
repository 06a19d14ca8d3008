/*
 * Shows a fixed layout on creation after calling checkAccess, whose result is discarded;
 * checkAccess returns true for any input and logEvent does nothing, so neither one affects the
 * screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(7376336378943933087L, "oipsftu", -5599192930561633529L);
        setContentView(R.layout.junk5_dxpfs6_jhokiij66_activity_htkuuyj3);
    }

    public static boolean checkAccess(long decorum, String okeydoke, long chlorinated) {
        return true;
    }

    public static void logEvent(String red, String energizer, String rationalize) {

    }
}
