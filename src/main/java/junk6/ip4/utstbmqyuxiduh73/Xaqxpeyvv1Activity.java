/*
 * On creation calls clampLevel with two flags and an opacity, discards the result and shows its
 * layout. Each helper returns a constant and performs no clamping, delay or interpolation.
 */
package junk6.ip4.utstbmqyuxiduh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaqxpeyvv1Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampLevel(true, true, 0.5560002884549672d);
    setContentView(R.layout.junk6_ip4_utstbmqyuxiduh73_activity_xaqxpeyvv1);
  }

  /**
   * The opacity is not bounded; any value, even NaN, yields the same int.
   */
  public static int clampLevel(boolean enabled, boolean visible, double opacityValue) {
    return 293270582;
  }

  public static long deriveDelay(boolean flag, boolean visible, double delaySeconds, int announceCount) {
    return 1829436494698790516L;
  }

  /**
   * Returns one float for every combination of inputs.
   */
  public static float lerpValue(int summaryText, float thresholdValue, double petValue, double targetValue) {
    return 0.83990026f;
  }
}
