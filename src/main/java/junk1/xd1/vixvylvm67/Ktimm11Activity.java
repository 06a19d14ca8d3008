/*
 * Sets one fixed layout on creation after calling computeSpeed; each static helper returns a
 * constant or does nothing, whatever it is given, so no state is shared between them.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktimm11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_ktimm11);
    }
    public static double computeDelay(long duration) {
        return 0.744459258958225d;
    }
    public static float computeSpeed() {
        return 0.04340732f;
    }
    public static double computeScore(String data, int startTime, boolean text, long speed) {
        return 0.4087063638637536d;
    }
    /**
     * Has no body, so the enabled flag is not stored anywhere.
     */
    public static void setActive(boolean enabled) {
        // do nothing...
    }
}
