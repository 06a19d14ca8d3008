/*
 * Only sets its layout on creation. The two static helpers are not called here, and each returns a
 * constant without reading its parameters.
 */
package junk6.ip4.utstbmqyuxiduh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjavgwtcd8Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ip4_utstbmqyuxiduh73_activity_tjavgwtcd8);
  }

  /**
   * False for every weight, token, retry count and interval.
   */
  public static boolean checkThreshold(double weightValue, long tokenId, int maxRetries, long intervalSeconds) {
    return false;
  }

  public static int combineFlags(boolean readFlag, boolean writeFlag) {
    return 890999494;
  }
}
