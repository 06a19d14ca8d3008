/*
 * Calls fetchStamp before inflating its layout and drops the result. fetchStamp, roundValue and
 * scaleFactor each return a fixed value with no computation on their arguments.
 */
package junk6.ip4.utstbmqyuxiduh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyhafmx2Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchStamp();
    setContentView(R.layout.junk6_ip4_utstbmqyuxiduh73_activity_uyhafmx2);
  }

  public static long fetchStamp() {
    return -641264740814441514L;
  }

  /**
   * The double argument is not read, so every input maps to the same int.
   */
  public static int roundValue(double scaleFactor) {
    return 32782047;
  }

  public static float scaleFactor(double ratioValue) {
    return 0.60713595f;
  }
}
