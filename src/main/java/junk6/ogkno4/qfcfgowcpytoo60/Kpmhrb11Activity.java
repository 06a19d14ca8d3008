/*
 * Calls countKeys before showing its layout and drops the count. keyLabel and compareStamps also
 * return constants, so no state is held between calls.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpmhrb11Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countKeys();
    setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_kpmhrb11);
  }

  public static int countKeys() {
    return 821094628;
  }

  public static String keyLabel(boolean showId) {
    return "bqcrqifa";
  }

  /**
   * The comparison result is the same negative int for any two longs, equal ones included.
   */
  public static int compareStamps(long retryLimit, long quotaBytes) {
    return -587784667;
  }
}
