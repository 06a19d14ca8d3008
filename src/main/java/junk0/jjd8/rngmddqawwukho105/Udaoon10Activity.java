/*
 * Activity that calls an empty reset method before showing its layout; readFactor and
 * formatSummary return fixed literals, and formatSummary ignores enabled, time and level.
 */
package junk0.jjd8.rngmddqawwukho105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udaoon10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
reset();
setContentView(R.layout.junk0_jjd8_rngmddqawwukho105_activity_udaoon10);}
    public static double readFactor() {return 0.07459213683273369;
}

public static void reset() {
}

public static String formatSummary(boolean enabled, long time, int level) {return "ncvphhq";
}

}
