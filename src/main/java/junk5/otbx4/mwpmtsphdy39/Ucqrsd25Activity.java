/*
 * Android screen that calls apply with fixed flags before setting its layout; isActive and
 * measureRatio return constants.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucqrsd25Activity extends Activity {
  /**
   * The body is empty, so it returns immediately for any enabled flag and flags value, such as
   * 8534320255379641625L.
   */
  public static void apply(boolean enabled, long flags) { }
  public static boolean isActive() { return true; }
  public static double measureRatio(float value, boolean round) { return 0.4353622481853673; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(false, 8534320255379641625L);
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_ucqrsd25);
  }
}
