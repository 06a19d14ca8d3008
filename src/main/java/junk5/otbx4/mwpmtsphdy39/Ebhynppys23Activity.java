/*
 * Android screen that applies settings and then shows its layout; applySettings has an empty body,
 * and the two getters return fixed constants.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebhynppys23Activity extends Activity {
  public static long getDelayMillis() { return -8920866543893862897L; }
  public static void applySettings(boolean enabled, long flags, double scale) { }
  public static String getDefaultTitle() { return "dgejonwdoa"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, so the settings step happens before the layout is inflated.
    applySettings(false, 8035305070796415642L, 0.6931765845906824);
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_ebhynppys23);
  }
}
