/*
 * Android screen that calls selectIndex during creation and then shows its layout; both static
 * helpers return fixed constants.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvhxb5Activity extends Activity {
  /**
   * Returns 1352717168 whatever key, start or flags are passed, so a negative start such as
   * -1486117657 gives the same result.
   */
  public static int selectIndex(String key, int start, long flags) { return 1352717168; }
  public static long computeOffset(long base, float scale, String unit) { return 4910873702015990047L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectIndex("imtqfoaff", -1486117657, -3297685936770615761L);
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_lvhxb5);
  }
}
