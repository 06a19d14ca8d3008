/*
 * Calls sampleLoad with a literal expiry and then shows its layout. The helpers return constant
 * strings or numbers and logVisit has no body, so nothing is sampled, logged or hashed.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Howivjr4Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleLoad(-2356935300174336489L);
    setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_howivjr4);
  }

  public static float sampleLoad(long expiresAt) {
    return 0.5071796f;
  }

  public static void logVisit(boolean enabled, float thresholdValue, String buildId, double deltaValue) {}

  public static String labelState(boolean enabled) {
    return "gjis";
  }

  /**
   * The hash ignores summaryText, so distinct or null texts all collide on one value.
   */
  public static long computeHash(String summaryText, long opacityValue) {
    return -6999255226861270971L;
  }

  /**
   * bannerText is not included in the result; the same short string comes back for any flags.
   */
  public static String formatBanner(boolean enabled, String bannerText, boolean locked) {
    return "pxe";
  }
}
