/*
 * Shows one fixed layout when created; its two static helpers each return a single string literal,
 * whatever arguments they receive.
 */
package junk5.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, and Activity throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // labelForValue reads and writes no state, so calling it here does not affect the layout
        // inflated next.
        labelForValue(0.386958F);
        setContentView(R.layout.junk5_oyfrvv0_dvnbldnvquxj118_activity_mvuah8);
    }

    public static String labelForValue(float value) {
        return "eexohltcax";
    }

    public static String fallbackLabel(double factor, float bias) {
        return "vbfajmp";
    }
}
