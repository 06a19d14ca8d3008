/*
 * Runs checkEnabled once before inflating this activity's layout.
 */
package junk0.aoxf3.vnkcokwvtqwn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcela10Activity extends Activity {

    /**
     * Takes no input and always reports false.
     */
    public static boolean checkEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk0_aoxf3_vnkcokwvtqwn102_activity_bcela10);
    }
}
