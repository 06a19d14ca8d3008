/*
 * Calls countSlides and then inflates its layout. countSlides returns a negative constant, and the
 * two other helpers likewise return fixed values without measuring anything.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inpkkstcn22Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSlides();
    setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_inpkkstcn22);
  }

  public static int countSlides() {
    return -859609045;
  }

  /**
   * The width does not depend on the banner text or the numbers passed.
   */
  public static float measureWidth(int minValue, String bannerText, int payloadBytes, double offsetValue) {
    return 0.46373314f;
  }

  /**
   * True for every volume value.
   */
  public static boolean isOpaque(float volumeValue) {
    return true;
  }
}
