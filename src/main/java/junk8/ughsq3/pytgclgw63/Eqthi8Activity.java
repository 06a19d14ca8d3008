/*
 * Evaluates thresholdRate, which returns the same float on every call and reads no state, then
 * inflates the activity's single layout.
 */
package junk8.ughsq3.pytgclgw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqthi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdRate();
        setContentView(R.layout.junk8_ughsq3_pytgclgw63_activity_eqthi8);
    }
    public static float thresholdRate() { return 0.6800656f; }
}
