/*
 * Android screen that calls currentEpoch before inflating its layout; its static helpers either do
 * nothing or return fixed constants.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pronwegrj16Activity extends Activity {
  public static long nextToken(boolean reset, float weight, int index, double value) { return 823366365608740962L; }
  /**
   * Returns the literal 2191283861792665548L on every call, so successive calls never differ.
   */
  public static long currentEpoch() { return 2191283861792665548L; }
  public static void dispatch(String event, double value) { }
  public static double blendWeight(float weight, boolean invert, double base) { return 0.7115407146197583; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentEpoch();
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_pronwegrj16);
  }
}
