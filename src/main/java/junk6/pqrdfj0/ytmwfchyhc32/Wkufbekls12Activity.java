/*
 * Displays one screen from its layout resource. isEnabled returns true on every call, and onCreate
 * calls it after setting the content view.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkufbekls12Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_wkufbekls12);
        isEnabled();
    }
}
