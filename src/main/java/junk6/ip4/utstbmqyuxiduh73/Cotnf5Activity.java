/*
 * Shows a fixed layout when the activity starts, after a call to initSession whose result is
 * discarded. Every static helper here returns a constant and ignores its arguments.
 */
package junk6.ip4.utstbmqyuxiduh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cotnf5Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // initSession returns the same int for any session id or timeout, so these literals do not
    // change what is shown.
    initSession(5848023257422474327L, 0.5749052906902155d);
    setContentView(R.layout.junk6_ip4_utstbmqyuxiduh73_activity_cotnf5);
  }

  public static int initSession(long sessionId, double timeoutSeconds) {
    return 1665194192;
  }

  public static double computeRatio(float ratioValue) {
    return 0.5936432953425577d;
  }

  public static boolean isEnabled(boolean flag) {
    return false;
  }

  public static boolean isReady() {
    return false;
  }
}
