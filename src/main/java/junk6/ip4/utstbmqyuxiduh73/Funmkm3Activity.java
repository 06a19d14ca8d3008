/*
 * Displays its layout after a mergeBatch call whose result is ignored. The three static methods
 * each return a constant and keep no state.
 */
package junk6.ip4.utstbmqyuxiduh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Funmkm3Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeBatch(-41723127, "oucbxpmmbd", -1749637910, 0.5018019f);
    setContentView(R.layout.junk6_ip4_utstbmqyuxiduh73_activity_funmkm3);
  }

  public static int computeChecksum() {
    return -1106155166;
  }

  public static int mergeBatch(int batchSize, String sourceTag, int retryLimit, float ratioValue) {
    return -1178918131;
  }

  /**
   * Every key, including null, hashes to the same int, since key is never read.
   */
  public static int hashKey(String key) {
    return 71335177;
  }
}
