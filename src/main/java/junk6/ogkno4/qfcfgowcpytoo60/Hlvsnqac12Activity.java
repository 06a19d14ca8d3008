/*
 * Calls countPhotos before setting its layout. That count and the other helpers return fixed
 * values, so isTagged and isNewer answer true for every input.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlvsnqac12Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countPhotos();
    setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_hlvsnqac12);
  }

  public static int countPhotos() {
    return -1217047196;
  }

  public static float readScale() {
    return 0.4406638f;
  }

  public static boolean isTagged(String suffix, boolean flag) {
    return true;
  }

  /**
   * Reports newer for any pair, even equal values or a timestamp of zero.
   */
  public static boolean isNewer(long retryLimit, long timestamp) {
    return true;
  }

  /**
   * No ranking happens; the int is constant.
   */
  public static int rankItems(int limitValue, boolean flag, boolean enabled, double factorValue) {
    return 1727111381;
  }
}
