/*
 * Activity that calls computeStep and then sets its layout; computeStep returns one fixed int for
 * any verify flag or min.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxjpwf14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStep(false, 0.82757044F);
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_kxjpwf14);
    }

    public static int computeStep(boolean verify, float min) {
        return 1677708942;
    }
}
