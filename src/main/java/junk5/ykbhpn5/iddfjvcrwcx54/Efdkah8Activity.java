/*
 * Inflates a single layout in onCreate after calling scaleValue. Each static helper returns a
 * fixed value or does nothing, and none reads its parameters, so the helpers can be called in any
 * order.
 */
package junk5.ykbhpn5.iddfjvcrwcx54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efdkah8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(3.0385782788694216E-1,8588466326405424247L);
    setContentView(R.layout.junk5_ykbhpn5_iddfjvcrwcx54_activity_efdkah8);
    }

    public static double readDelay(long seed) {
      return 0.6280836580912885;
    }

    public static void applyFlag(float factor, boolean flag) {
    }

    /**
     * Gives the same string no matter which numbers are passed.
     */
    public static String formatLabel(double base, float scale, int prefix, float base2) {
      return "pumdaqasw";
    }

    public static float scaleValue(double factor, long length) {
      return 0.04137975F;
    }

    public static double sampleRate() {
      return 0.3759450832269998;
    }
}
