/*
 * Calls drawPoint before setting its layout. drawPoint and notifyUser have empty bodies, while
 * isVisible and angleOf return fixed values, so the call leaves the screen unchanged.
 */
package junk6.ip4.utstbmqyuxiduh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlomvpwn7Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    drawPoint(0.9192421f, 0.6656504f, 3373251195794674741L, -644977316);
    setContentView(R.layout.junk6_ip4_utstbmqyuxiduh73_activity_vlomvpwn7);
  }

  /**
   * The coordinates, timeout and channel are accepted, but nothing is drawn or stored.
   */
  public static void drawPoint(float x, float y, long timeoutSeconds, int channelId) {}

  public static boolean isVisible() {
    return true;
  }

  public static float angleOf(int maxRetries) {
    return 0.9742769f;
  }

  public static void notifyUser(float ratioValue, long tokenId, String label, int channelId) {}
}
