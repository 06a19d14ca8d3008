/*
 * Android screen that calls clampFactor before inflating its layout; refresh has an empty body and
 * the other static helpers return constants.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hldpjado27Activity extends Activity {
  public static float deriveOffset(boolean reverse, double base, long step) { return 0.12886864F; }
  public static int quantize(float value) { return 916024423; }
  public static void refresh() { }
  public static double estimateLoad(boolean busy, String name, long start, long end) { return 0.560022026074367; }
  /**
   * Returns 0.66541386F for every input, including NaN or very large values, because the body
   * returns the literal directly.
   */
  public static float clampFactor(float factor) { return 0.66541386F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampFactor(0.3851664F);
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_hldpjado27);
  }
}
