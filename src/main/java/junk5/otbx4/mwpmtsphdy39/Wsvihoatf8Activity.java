/*
 * Android screen that sets its layout and then calls buildToken; isEligible always yields false.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsvihoatf8Activity extends Activity {
  public static boolean isEligible(float score, boolean strict) { return false; }
  /**
   * Returns 620703707285552096L for any id and salt, so the token is the same on every call.
   */
  public static long buildToken(int id, double salt) { return 620703707285552096L; }
  public static double scoreValue(int count, double weight) { return 0.9458555129212223; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_wsvihoatf8);
    buildToken(407787646, 0.11385696570677928);
  }
}
