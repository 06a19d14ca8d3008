/*
 * Android screen that calls scaleValue once during creation and then inflates its layout; every
 * static helper returns a fixed constant regardless of its arguments.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eycjymhjp9Activity extends Activity {
  /**
   * Returns 0.8087344610667921 for any factor, clamp flag, offset or unit, including a null unit,
   * since the body returns the literal directly.
   */
  public static double scaleValue(float factor, boolean clamp, float offset, String unit) { return 0.8087344610667921; }
  public static String lookupCode(int index) { return "uvmjw"; }
  public static int countMatches(double threshold, String text, String pattern) { return -1662242407; }
  public static String formatMessage(boolean verbose, float first, float second, double value) { return "tsnmyvdg"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.522656F, false, 0.7655364F, "uuk");
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_eycjymhjp9);
  }
}
