/*
 * Android screen that sets its layout and then calls computeStamp; every value-returning static
 * helper yields a fixed constant.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdypeqp19Activity extends Activity {
  public static int lookupLimit(String key, boolean strict) { return 1593501244; }
  public static String encodeLabel(String text, int flags, double scale) { return "bxxr"; }
  public static double weightFactor(long id, double base, String name) { return 0.692228684406351; }
  /**
   * Returns -2177262177877461612L for any scale, time and offset, so the call with time
   * 6578503422622687900L produces that same stamp.
   */
  public static long computeStamp(float scale, long time, double offset) { return -2177262177877461612L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_vdypeqp19);
    computeStamp(0.81491977F, 6578503422622687900L, 0.5388226318699447);
  }
}
