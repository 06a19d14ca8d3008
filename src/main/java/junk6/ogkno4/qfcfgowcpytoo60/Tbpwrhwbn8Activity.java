/*
 * Calls ratioOf before inflating its layout. All four helpers return constants, so ratios and
 * elapsed and remaining times never change with their inputs.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbpwrhwbn8Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioOf(0.046474934f);
    setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_tbpwrhwbn8);
  }

  public static double ratioOf(float scaleValue) {
    return 0.14437181161799395d;
  }

  public static double elapsedSeconds(double offsetValue, float thresholdValue) {
    return 0.32203710957807163d;
  }

  /**
   * Reports expired for any flag and offset, including a zero offset.
   */
  public static boolean isExpired(boolean flag, float offsetValue) {
    return true;
  }

  /**
   * A null digest is accepted, since it is not read.
   */
  public static double remainingTime(String digest, int priceCents, double loadValue, double counter) {
    return 0.29987080228878227d;
  }
}
