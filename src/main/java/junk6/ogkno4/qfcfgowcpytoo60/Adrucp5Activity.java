/*
 * Inflates its layout after calling lookupCode. lookupCode returns the same int for any token and
 * summary text, null included, so the lookup has no effect.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adrucp5Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode(9105831256009439038L, "nvjdilw");
    setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_adrucp5);
  }

  public static int lookupCode(long tokenId, String summaryText) {
    return 1849051655;
  }
}
