/*
 * Calls applyDelay with fixed arguments before inflating this activity's layout.
 */
package junk0.aoxf3.vnkcokwvtqwn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcjlf12Activity extends Activity {

    /**
     * Empty body: neither seed nor base is read, so the call has no effect.
     */
    public static void applyDelay(double seed, long base) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.09113718314610475, 4171789361057512476L);
        setContentView(R.layout.junk0_aoxf3_vnkcokwvtqwn102_activity_fcjlf12);
    }
}
