/*
 * Android screen that sets its layout and then calls buildName; the static helpers either have
 * empty bodies or return fixed values.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udsped17Activity extends Activity {
  /**
   * Returns "fbcghw" whatever id, prefix, suffix or scale is given, so the "aoed" and "yingolq"
   * passed from onCreate do not appear in the result.
   */
  public static String buildName(int id, String prefix, String suffix, float scale) { return "fbcghw"; }
  public static long computeDelay(int attempt, double factor, boolean jitter) { return -4069219682146783007L; }
  public static float scaleAmount(long amount, boolean round) { return 0.6997517F; }
  public static void emit(float level, String event, double first, double second) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_udsped17);
    buildName(1216087844, "aoed", "yingolq", 0.10761994F);
  }
}
