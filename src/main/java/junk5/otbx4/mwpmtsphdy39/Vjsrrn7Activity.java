/*
 * Android screen that calls parseWeight before setting its layout; allOf always yields true.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjsrrn7Activity extends Activity {
  public static boolean allOf(boolean first, boolean second, boolean third) { return true; }
  /**
   * Gives 0.2937915338963697 for any text, including a null or empty string.
   */
  public static double parseWeight(String text) { return 0.2937915338963697; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseWeight("txb");
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_vjsrrn7);
  }
}
