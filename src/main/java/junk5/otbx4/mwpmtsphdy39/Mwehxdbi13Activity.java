/*
 * Android screen that calls applyConfig with fixed arguments and then sets its layout.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwehxdbi13Activity extends Activity {
  /**
   * The body is empty, so it returns at once for any enabled flag, name or version, including a
   * null name.
   */
  public static void applyConfig(boolean enabled, String name, long version) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(true, "fsuhtbi", 6485515406129986327L);
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_mwehxdbi13);
  }
}
