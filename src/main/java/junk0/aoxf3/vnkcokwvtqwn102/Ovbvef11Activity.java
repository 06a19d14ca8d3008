/*
 * Calls mixValues with fixed inputs and then inflates this activity's layout.
 */
package junk0.aoxf3.vnkcokwvtqwn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovbvef11Activity extends Activity {

    /**
     * No arithmetic is done on the inputs, so nothing can overflow. The result is always the same
     * long.
     */
    public static long mixValues(long offset, int extra, float seed) {
        return 5511866459057297737L;
    }

    public static double sampleRate() {
        return 0.7010323611008393;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(4725632937663513990L, 80516210, 0.49950898F);
        setContentView(R.layout.junk0_aoxf3_vnkcokwvtqwn102_activity_ovbvef11);
    }
}
