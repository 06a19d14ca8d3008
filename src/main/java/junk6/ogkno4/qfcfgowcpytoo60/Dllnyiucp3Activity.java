/*
 * Calls averageLevel and then inflates its layout. Each of the five static helpers returns one
 * constant or, for resetOffset, does nothing, and none reads its parameters.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dllnyiucp3Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageLevel(641399245);
    setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_dllnyiucp3);
  }

  /**
   * No average is taken; totalValue, including zero, does not change the result.
   */
  public static float averageLevel(int totalValue) {
    return 0.25442767f;
  }

  public static double scaleWeight(float levelValue, double scaleFactor) {
    return 0.8220939195806402d;
  }

  public static void resetOffset(float offsetValue) {}

  /**
   * Parses nothing, and a null styleName causes no error because it is not read.
   */
  public static long parseCount(int maxRetries, boolean flag, int limitValue, String styleName) {
    return 4718601550779891471L;
  }

  /**
   * The path is the same string for any digest, prefix and quota.
   */
  public static String buildPath(long digest, String prefix, long quotaBytes) {
    return "qjsbyolqj";
  }
}
