/*
 * Android screen that calls resolveId once during creation and then inflates its layout.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onkqfb14Activity extends Activity {
  /**
   * Yields 7485800154918884232L for every weight, name and scope; null strings are accepted
   * because none of them is read.
   */
  public static long resolveId(double weight, String name, String scope) { return 7485800154918884232L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveId(0.5536810620529014, "plmv", "ako");
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_onkqfb14);
  }
}
