/*
 * Calls bufferSize and then shows its layout. The playback-named helpers either have empty bodies
 * or return one constant each, so no audio state is kept or changed.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdcallcyj6Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bufferSize(0.5281421584471534d, -1007162683);
    setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_pdcallcyj6);
  }

  /**
   * The returned size is a fixed negative value, independent of scale or channel.
   */
  public static long bufferSize(double scaleValue, int channelId) {
    return -5004259476007603249L;
  }

  public static void resumePlayback() {}

  /**
   * No volume is set; all four arguments are dropped.
   */
  public static void setVolume(double sizeBytes, boolean enabled, float sizeBytes2, float rateValue) {}

  public static boolean isPlaying(double payloadBytes, float thresholdValue, boolean flag) {
    return false;
  }

  public static float seekPosition(long budgetCents, String digest, double petValue, int rowsOfdat) {
    return 0.09608489f;
  }
}
