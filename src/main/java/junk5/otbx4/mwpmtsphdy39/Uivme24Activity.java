/*
 * Android screen that sets its layout and then calls convertUnit; isValid always gives true.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uivme24Activity extends Activity {
  public static boolean isValid(int id, String name, double value) { return true; }
  /**
   * Maps every int, including negatives such as -943980122, to 0.15370351F.
   */
  public static float convertUnit(int value) { return 0.15370351F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_uivme24);
    convertUnit(-943980122);
  }
}
