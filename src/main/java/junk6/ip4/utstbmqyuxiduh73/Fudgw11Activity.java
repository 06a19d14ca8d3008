/*
 * Sets a single layout on creation after calling applyOffset with literal arguments. Each static
 * helper returns one fixed value, reads none of its parameters, and shares no state with the
 * others.
 */
package junk6.ip4.utstbmqyuxiduh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fudgw11Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.8683581f, 3468634050142268581L, -2111474971, -1228957355194391922L);
    setContentView(R.layout.junk6_ip4_utstbmqyuxiduh73_activity_fudgw11);
  }

  /**
   * Yields the same int for any offset, token, take value or timeout, so the result carries no
   * information about the inputs.
   */
  public static int applyOffset(float offsetValue, long tokenId, int takeValue, long timeoutSeconds) {
    return 132622906;
  }

  public static long readCounter() {
    return -4345588442116431240L;
  }

  public static float scaleValue(int limitValue) {
    return 0.4359733f;
  }

  public static int countItems() {
    return 478780056;
  }
}
