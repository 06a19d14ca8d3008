/*
 * Android screen that calls isReady during creation and then shows its layout; the four static
 * helpers each return a fixed value.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rypwps15Activity extends Activity {
  /**
   * Returns false for any force flag, count or timeout, so a negative count such as -1113469869 or
   * a forced check still gives false.
   */
  public static boolean isReady(boolean force, int count, double timeout) { return false; }
  public static double estimateRate(long elapsed, int count) { return 0.5188658080350829; }
  public static double sumWeights(float base, String first, String second) { return 0.21059454825349577; }
  public static int countSteps(float size, boolean inclusive, String name, long limit) { return -1501220028; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(false, -1113469869, 0.4978855975981882);
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_rypwps15);
  }
}
