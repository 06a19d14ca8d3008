/*
 * Displays one screen from its layout resource. getCount and computeDelay return constants, and
 * recordEvent has an empty body, so no events are kept.
 */
package junk1.jyfisp1.kybrt88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pusmkjjo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.0589205424240723, 0.3445959618752753);
        setContentView(R.layout.junk1_jyfisp1_kybrt88_activity_pusmkjjo13);
    }

    public static int getCount() {
        return 2099029430;
    }

    public static void recordEvent(int code, long id) {

    }

    /**
     * Gives the same negative long whether end is before or after start.
     */
    public static long computeDelay(double start, double end) {
        return -4139361970915623191L;
    }
}
