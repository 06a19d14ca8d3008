/*
 * Calls toggleSeed with true and then shows its layout. The four static helpers each return a
 * single constant, reading none of their parameters and sharing no state.
 */
package junk6.ip4.utstbmqyuxiduh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgflucl14Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleSeed(true);
    setContentView(R.layout.junk6_ip4_utstbmqyuxiduh73_activity_vgflucl14);
  }

  public static float weighScore(String messageId, float scoreValue, int maxRetries, double rateBps) {
    return 0.5042155f;
  }

  public static long buildKey(String prefix, float weight, long intervalSeconds, String label) {
    return 1574022211792729974L;
  }

  /**
   * Returns the same long whether flag is true or false, so nothing is toggled.
   */
  public static long toggleSeed(boolean flag) {
    return 5884965099914746814L;
  }

  /**
   * Always true.
   */
  public static boolean isActive() {
    return true;
  }
}
