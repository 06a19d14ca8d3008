/*
 * Android screen that calls mixLevel before setting its layout; both helpers return fixed values.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdvkqrmfk2Activity extends Activity {
  public static float narrow(double value) { return 0.7275485F; }
  /**
   * Returns 0.8989937853908428 even when mute is true, as in the onCreate call, because the body
   * returns the literal directly.
   */
  public static double mixLevel(double level, boolean mute, float gain) { return 0.8989937853908428; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevel(0.29867739509827684, true, 0.7978031F);
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_rdvkqrmfk2);
  }
}
