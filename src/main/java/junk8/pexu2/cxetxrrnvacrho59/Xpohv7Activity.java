/*
 * Activity that calls recordEvent with a literal value and ratio, then inflates its layout.
 */
package junk8.pexu2.cxetxrrnvacrho59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpohv7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordEvent(118320895805048136L, 0.39639767835854334);
        setContentView(R.layout.junk8_pexu2_cxetxrrnvacrho59_activity_xpohv7);
    }

    /**
     * recordEvent has an empty body, so nothing is recorded or retained between calls.
     */
    public static void recordEvent(long value, double ratio) {

    }
}
