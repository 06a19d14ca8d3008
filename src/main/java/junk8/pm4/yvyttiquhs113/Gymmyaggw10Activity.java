/*
 * Activity that sets its layout and then calls computeTempo, which takes no input and returns a
 * fixed double.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gymmyaggw10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_gymmyaggw10);
        computeTempo();
    }

    public static double computeTempo() {
        return 0.6080362096846841;
    }
}
