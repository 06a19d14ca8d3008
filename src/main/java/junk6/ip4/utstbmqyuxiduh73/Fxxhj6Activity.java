/*
 * Sets its layout and then calls logEvent. logEvent has an empty body, so the order of the two
 * calls has no visible effect.
 */
package junk6.ip4.utstbmqyuxiduh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxxhj6Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ip4_utstbmqyuxiduh73_activity_fxxhj6);
    logEvent(-2098627132, "qpt");
  }

  public static void logEvent(int eventCode, String eventName) {}
}
