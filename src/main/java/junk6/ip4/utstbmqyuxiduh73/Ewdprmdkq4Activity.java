/*
 * Inflates its own layout on creation. formatLabel is called first, but it returns a fixed string
 * whatever flag or title it gets, and the result is dropped.
 */
package junk6.ip4.utstbmqyuxiduh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewdprmdkq4Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(false, "mngc");
    setContentView(R.layout.junk6_ip4_utstbmqyuxiduh73_activity_ewdprmdkq4);
  }

  public static String formatLabel(boolean uppercase, String title) {
    return "swnpkdfk";
  }
}
