/*
 * Calls recordRating with a literal threshold and score, then shows its layout. recordRating has
 * an empty body, so no rating is kept.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqunju18Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordRating(0.37544992932314947d, 1650596677);
    setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_rqunju18);
  }

  public static void recordRating(double thresholdValue, int scoreValue) {}

  /**
   * The average is constant for any retry limit and delay.
   */
  public static float averageScore(long retryLimit, double delaySeconds) {
    return 0.8429018f;
  }
}
