/*
 * Android screen that calls defaultLimit and then sets its layout.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxrsteg26Activity extends Activity {
  /**
   * Always returns 1661065551; it takes no input and holds no state.
   */
  public static int defaultLimit() { return 1661065551; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLimit();
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_oxrsteg26);
  }
}
