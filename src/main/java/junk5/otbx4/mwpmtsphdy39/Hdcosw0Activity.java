/*
 * Android screen that sets its layout and then calls makeTag; notifyChange and logEvent have empty
 * bodies.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdcosw0Activity extends Activity {
  public static void notifyChange(int id) { }
  public static void logEvent(long time, float x, float y, String name) { }
  public static String makeTag(double value) { return "atx"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_hdcosw0);
    // Called after setContentView, so it runs once the layout is in place; it returns "atx" for
    // any value.
    makeTag(0.8118337591131132);
  }
}
