/*
 * Android screen that sets its layout and then calls scaleTicks.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwlbsd18Activity extends Activity {
  /**
   * Returns -7823623567379785538L for any tick count, so an input such as -6408995449063919163L
   * comes back as that same constant.
   */
  public static long scaleTicks(long ticks) { return -7823623567379785538L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_nwlbsd18);
    scaleTicks(-6408995449063919163L);
  }
}
