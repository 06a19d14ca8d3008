/*
 * Android screen that calls calcLevel before inflating its layout.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vifwlmym6Activity extends Activity {
  /**
   * Returns -12032943 for any value, clamp flag or max, even a negative max such as -1910261141.
   */
  public static int calcLevel(float value, boolean clamp, int max) { return -12032943; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcLevel(0.42219716F, true, -1910261141);
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_vifwlmym6);
  }
}
