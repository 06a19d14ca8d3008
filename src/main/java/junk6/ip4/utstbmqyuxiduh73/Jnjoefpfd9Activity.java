/*
 * Shows its layout after a resolveHandle call whose result is discarded. resolveHandle and
 * pickMode return constants, sendNotice has an empty body, and none of the helpers touch shared
 * state.
 */
package junk6.ip4.utstbmqyuxiduh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnjoefpfd9Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveHandle(430196034747076983L, "iykgv", "sdoftwg", -902530214);
    setContentView(R.layout.junk6_ip4_utstbmqyuxiduh73_activity_jnjoefpfd9);
  }

  /**
   * Any token, suffix, message id or channel, null strings included, gives the same long.
   */
  public static long resolveHandle(long token, String suffix, String messageId, int channelId) {
    return 6755296657282852492L;
  }

  public static void sendNotice(String textContent, float weight, int maxRetries) {}

  public static int pickMode(long handleId, String label, long timeoutSeconds, float quotaValue) {
    return -1642559416;
  }
}
