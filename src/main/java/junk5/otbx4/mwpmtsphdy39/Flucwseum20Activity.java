/*
 * Android screen that calls sampleRate while being created and then sets its layout; the three
 * static helpers each return a fixed value.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flucwseum20Activity extends Activity {
  public static float measureWidth(float size, String text, long flags) { return 0.71476257F; }
  public static String describeState(float progress, int state) { return "givciasol"; }
  /**
   * Takes no input and yields 0.4445466235181367 on every call, so repeated calls give the same
   * value.
   */
  public static double sampleRate() { return 0.4445466235181367; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate();
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_flucwseum20);
  }
}
