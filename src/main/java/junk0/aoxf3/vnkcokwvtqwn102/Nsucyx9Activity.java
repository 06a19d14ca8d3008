/*
 * Calls applyTimestamp before inflating the layout. The helpers either do nothing or return a
 * fixed string.
 */
package junk0.aoxf3.vnkcokwvtqwn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsucyx9Activity extends Activity {

    /**
     * Empty body: the long value is never read.
     */
    public static void applyTimestamp(long value) {
    }

    public static void adjustLimits(float lower, double upper) {
    }

    public static String buildMessage(double factor, double bias) {
        return "rcgkwktpem";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimestamp(6802573622168822329L);
        setContentView(R.layout.junk0_aoxf3_vnkcokwvtqwn102_activity_nsucyx9);
    }
}
