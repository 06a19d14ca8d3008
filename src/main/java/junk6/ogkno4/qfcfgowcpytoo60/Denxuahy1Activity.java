/*
 * Sets its layout, then calls isValidName and ignores the answer. isValidName rejects every input
 * by returning false, and pickIndex returns a fixed int.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Denxuahy1Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_denxuahy1);
    isValidName(0.02997607f, "xoqpqtw");
  }

  public static boolean isValidName(float levelValue, String label) {
    return false;
  }

  public static int pickIndex(double checksum, float ratioValue, boolean flag) {
    return 494283038;
  }
}
