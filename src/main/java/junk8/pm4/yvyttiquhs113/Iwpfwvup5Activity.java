/*
 * Activity that calls computeSampleCount and then inflates its layout.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwpfwvup5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSampleCount(0.5305526500368961, 0.49407663930169254, "qorvmtfti");
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_iwpfwvup5);
    }

    /**
     * The result is the same negative int for any rate, factor or tag, and tag may be null since
     * it is never read.
     */
    public static int computeSampleCount(double rate, double factor, String tag) {
        return -1245170867;
    }
}
