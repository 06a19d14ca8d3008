/*
 * Activity that calls computeFactor and then sets its layout; computeFactor and computeIndex take
 * no arguments and return fixed values.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqroxv11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFactor();
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_vqroxv11);
    }

    public static int computeIndex() {
        return -1507662696;
    }

    public static double computeFactor() {
        return 0.23431418782636537;
    }
}
