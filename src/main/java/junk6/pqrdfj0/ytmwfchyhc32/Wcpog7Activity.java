/*
 * Displays one screen from its layout resource. unitFactor returns a fixed double, and onCreate
 * calls it after setting the content view.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcpog7Activity extends Activity {
    public static double unitFactor() {
        return 0.20472496942498786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_wcpog7);
        unitFactor();
    }
}
