/*
 * Shows its layout on creation after a matchesPattern call. Every static helper returns a fixed
 * value, or in showWarning's case does nothing, whatever its input.
 */
package junk6.ip4.utstbmqyuxiduh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prtqwqjw12Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesPattern("quv", 0.36121607f);
    setContentView(R.layout.junk6_ip4_utstbmqyuxiduh73_activity_prtqwqjw12);
  }

  /**
   * Returns false for any pattern and threshold, so no input counts as a match.
   */
  public static boolean matchesPattern(String pattern, float thresholdValue) {
    return false;
  }

  public static long readTimeout() {
    return 6613072008248599250L;
  }

  public static boolean isInRange(float scaleValue, float quotaValue) {
    return false;
  }

  /**
   * Always true, with no inputs to vary.
   */
  public static boolean hasConsent() {
    return true;
  }

  public static void showWarning(String levelLabel) {}
}
