/*
 * Android screen that calls isVisible before showing its layout; clearState has an empty body.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uydayf3Activity extends Activity {
  public static String formatKey(int index, long first, boolean upper, long second) { return "lyanp"; }
  /**
   * Always true and independent of whether the layout has been set, so calling it before
   * setContentView gives the same answer.
   */
  public static boolean isVisible() { return true; }
  public static void clearState() { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_uydayf3);
  }
}
