/*
 * Computes a scale with scaleValue during creation and then inflates the layout.
 */
package junk0.aoxf3.vnkcokwvtqwn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqjkjw4Activity extends Activity {

    /**
     * Returns the same float for any factor, including NaN or infinity.
     */
    public static float scaleValue(double factor) {
        return 0.4835477F;
    }

    public static void prepareData() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = scaleValue(0.9537903171515028);
        setContentView(R.layout.junk0_aoxf3_vnkcokwvtqwn102_activity_nqjkjw4);
    }
}
