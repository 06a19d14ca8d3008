/*
 * On creation calls recordSample and then sets its layout. recordSample does nothing, and the
 * other two helpers return fixed values without reading their arguments.
 */
package junk6.ip4.utstbmqyuxiduh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdksl13Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(0.428364211919937d, 167738051231738005L);
    setContentView(R.layout.junk6_ip4_utstbmqyuxiduh73_activity_gdksl13);
  }

  public static void recordSample(double sampleRate, long timeout) {}

  public static String buildTag(float weight, String suffix, boolean enabled) {
    return "phcneqbsp";
  }

  /**
   * The returned token does not depend on token or ttlSeconds, so repeated calls give the same
   * value.
   */
  public static long nextToken(long token, int ttlSeconds) {
    return -7232311126562440330L;
  }
}
