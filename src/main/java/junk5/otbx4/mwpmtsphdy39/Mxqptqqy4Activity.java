/*
 * Android screen that calls toggle(true) before showing its layout; indexOfKey and pickCode return
 * fixed codes.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxqptqqy4Activity extends Activity {
  public static int indexOfKey(String key) { return -1038788796; }
  /**
   * The body is empty, so calling it with true or false changes no state.
   */
  public static void toggle(boolean enabled) { }
  public static int pickCode(float weight, String name) { return 1855873165; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggle(true);
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_mxqptqqy4);
  }
}
