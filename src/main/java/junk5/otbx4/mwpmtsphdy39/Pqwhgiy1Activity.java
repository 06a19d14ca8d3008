/*
 * Android screen that sets its layout first and then calls warmUp; computeSeed returns a fixed
 * seed.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqwhgiy1Activity extends Activity {
  public static long computeSeed(int base, float scale, String name, boolean mix) { return 6859402901145149971L; }
  public static void warmUp(float level) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_pqwhgiy1);
    // This runs after setContentView, so the views already exist when it is called; its body is
    // empty.
    warmUp(0.46996212F);
  }
}
