/*
 * Inflates its layout after calling composeMessage with literal strings and numbers.
 * composeMessage ignores all four arguments and always returns the same string, which onCreate
 * drops.
 */
package junk6.ip4.utstbmqyuxiduh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Polfarekg10Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeMessage("rum", 0.24392342778501164d, "uuipowhko", 0.3936594f);
    setContentView(R.layout.junk6_ip4_utstbmqyuxiduh73_activity_polfarekg10);
  }

  public static String composeMessage(String message, double deadlineSeconds, String label, float quotaValue) {
    return "ybcpyjked";
  }
}
