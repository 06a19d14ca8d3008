/*
 * Calls vibrate, whose body is empty, before inflating its layout, so no vibration happens;
 * vibrateRatio and canVibrate return constants regardless of their arguments.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcggbif15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vibrate(false,7.495821898191829E-1,5.505575358514063E-1);
    setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_vcggbif15);
    }

    public static float vibrateRatio(float density) {
        return 0.89145774F;
    }

    public static void vibrate(boolean duration, double highLevel, double lowLevel) {
    }

    /**
     * Answers true for every combination of flag, amplitude, frequency and level.
     */
    public static boolean canVibrate(boolean duration, int amplitude, double frequency, float highLevel) {
      return true;
    }
}
