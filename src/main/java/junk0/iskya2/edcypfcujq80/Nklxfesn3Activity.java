/*
 * Activity that calls an empty static timing method during creation and then shows its layout; the
 * other static helpers ignore their arguments and return fixed literals.
 */
package junk0.iskya2.edcypfcujq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nklxfesn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
applyTiming(-110458736103364873L, -774419037);
setContentView(R.layout.junk0_iskya2_edcypfcujq80_activity_nklxfesn3);}
    public static long buildKey(boolean isActive, int threshold, String prefix) {return -6963829030150702245L;
}

/**
 * Empty body: the call from onCreate changes no state.
 */
public static void applyTiming(long time, int offset) {
}

public static int countSteps(long start, int steps, boolean allowNegative, boolean reset) {return -1198464189;
}

}
