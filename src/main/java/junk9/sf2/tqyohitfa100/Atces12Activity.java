/*
 * Activity screen holding two static helpers; onCreate inflates the layout, then calls buildLabel
 * with a name and a count.
 */
package junk9.sf2.tqyohitfa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atces12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sf2_tqyohitfa100_activity_atces12);
        buildLabel("wfm",279094941);
    }

    public static float readScale() {
        return 0.8485925F;
    }

    /**
     * Returns the same short string for any name or count, and a null name is accepted because it
     * is never dereferenced.
     */
    public static String buildLabel(String name,int count) {
        return "qej";
    }
}
