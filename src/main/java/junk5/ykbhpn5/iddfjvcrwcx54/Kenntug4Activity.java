/*
 * Calls measureLatency and then inflates its layout; the five static helpers each return a
 * constant or do nothing, share no fields, and ignore their arguments.
 */
package junk5.ykbhpn5.iddfjvcrwcx54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kenntug4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(-82947604019450227L);
    setContentView(R.layout.junk5_ykbhpn5_iddfjvcrwcx54_activity_kenntug4);
    }

    public static double measureLatency(long bias) {
        return 0.5074055946915975;
    }

    public static float readGain() {
      return 0.93194765F;
    }

    public static float scaleLevel(boolean duplicate) {
      return 0.117605865F;
    }

    public static float readOffset() {
      return 0.7211305F;
    }

    /**
     * Has an empty body, so any flag or label, null included, is accepted with no effect.
     */
    public static void logEvent(boolean duplicate, String label) {
    }
}
