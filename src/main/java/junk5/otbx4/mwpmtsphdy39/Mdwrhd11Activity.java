/*
 * Android screen that calls weighValue before inflating its layout; flush has an empty body.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdwrhd11Activity extends Activity {
  /**
   * Gives 0.46101606F for every value, whether normalize is true or false.
   */
  public static float weighValue(float value, boolean normalize) { return 0.46101606F; }
  public static void flush() { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(0.44786072F, false);
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_mdwrhd11);
  }
}
