/*
 * Activity that calls a static helper and then inflates its layout; each static method ignores its
 * arguments and either returns a fixed value or does nothing.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgyxmjpy3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // setSeed has an empty body, so this call leaves no state behind before the layout is set.
        setSeed(4281550939578343340L);
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_xgyxmjpy3);
    }

    public static double computeRatio() {
        return 0.4471701485446766;
    }

    public static double computeScale(long size, long count, int page) {
        return 0.7984597952655621;
    }

    public static void setSeed(long seed) {

    }

    public static String buildLabel(boolean flag, boolean verify, double ratio) {
        return "pgmapqd";
    }
}
