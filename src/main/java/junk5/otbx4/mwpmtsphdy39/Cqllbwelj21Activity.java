/*
 * Android screen that restores base state on creation and then shows its own layout; each
 * value-returning static helper returns a fixed constant whatever its arguments.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqllbwelj21Activity extends Activity {
  public static boolean isEnabled() { return false; }
  public static double computeRatio(double value, long start, long end) { return 0.19566580065148642; }
  public static void reset() { }
  public static boolean checkThreshold(boolean enabled, double value, long limit, boolean strict) { return true; }
  public static String buildLabel(double value, long id, float width, float height) { return "sgwlgav"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs first so the Activity base class restores saved state before the content
    // view is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_cqllbwelj21);
  }
}
