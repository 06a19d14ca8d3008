/*
 * Android screen that calls isMatch during creation and then shows its layout; isMatch always
 * gives false and rankScore a fixed integer.
 */
package junk5.otbx4.mwpmtsphdy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqeav22Activity extends Activity {
  /**
   * Returns false for any id, score or pair of strings, even when the two strings are equal.
   */
  public static boolean isMatch(long id, double score, String first, String second) { return false; }
  public static int rankScore(String name, long id, double first, double second) { return -1191369944; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatch(2668724528404487517L, 0.09209617026627748, "refvtmg", "qlebbtlh");
    setContentView(R.layout.junk5_otbx4_mwpmtsphdy39_activity_oqeav22);
  }
}
