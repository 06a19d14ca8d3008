/*
 * Android screen that calls the empty prepare method before setting its layout; the other static
 * helpers return fixed values.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knebmmtuf12Activity extends Activity {
  public static String getHeader() { return "ffxvt"; }
  public static void prepare() { }
  public static float adjustGain(int channel, long time, float gain) { return 0.013772011F; }
  public static double parseRatio(String text) { return 0.10665133095035295; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call sits after super.onCreate and before setContentView, so it runs after base state
    // is restored and before the views exist.
    prepare();
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_knebmmtuf12);
  }
}
