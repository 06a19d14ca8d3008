/*
 * Displays its layout, then calls a static formatter that returns a fixed string.
 */
package junk7.pifjv8.yuycddama27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akoqv7Activity extends Activity {
    /**
     * The literal comes back the same for every value, enabled and mode.
     */
    public static String formatCounter(long value, boolean enabled, int mode) {
        return "nhiuhfjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pifjv8_yuycddama27_activity_akoqv7);
        Akoqv7Activity.formatCounter(8238198092225495452L, false, 68577969);
    }
}
