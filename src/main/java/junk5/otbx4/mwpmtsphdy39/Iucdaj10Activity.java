/*
 * Android screen that calls hashKey once during creation and then shows its layout.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iucdaj10Activity extends Activity {
  /**
   * Returns -3430789388235059441L for any seed, key, salt or mask; a null key is accepted because
   * the body reads no argument.
   */
  public static long hashKey(long seed, String key, int salt, long mask) { return -3430789388235059441L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey(853274882364825975L, "vdpqjnx", -682044373, -2475027972916644461L);
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_iucdaj10);
  }
}
