/*
 * Sets its layout, then calls countRetries and discards the fixed int it returns, so the screen
 * depends only on the layout resource.
 */
package junk6.ip4.utstbmqyuxiduh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shtblnaaf15Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ip4_utstbmqyuxiduh73_activity_shtblnaaf15);
    countRetries();
  }

  public static int countRetries() {
    return 1773546730;
  }
}
