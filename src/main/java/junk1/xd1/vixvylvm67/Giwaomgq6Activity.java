/*
 * Sets one fixed layout on creation; isInside is called first, and it, like the other checks here,
 * returns a fixed boolean that ignores every argument.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giwaomgq6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(0.20590596039432918d, 0.3293079f, 0.26337487f, 0.5391802f);
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_giwaomgq6);
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Answers true for every score and amount, whatever their values.
     */
    public static boolean checkRange(int score, float amount) {
        return true;
    }
    public static boolean isInside(double message, float threshold, float delta, float min) {
        return false;
    }
}
