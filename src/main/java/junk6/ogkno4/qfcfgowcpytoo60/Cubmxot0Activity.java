/*
 * Shows its layout after a sumWeights call. sumWeights, readRatio and estimateCost return fixed
 * numbers and writeRecord does nothing, so no data moves between the methods.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cubmxot0Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWeights(0.46302533f, -4166603273765498156L, false, -6388653257604402122L);
    setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_cubmxot0);
  }

  /**
   * Nothing is summed; all four arguments are ignored.
   */
  public static int sumWeights(float thresholdValue, long timeoutSeconds, boolean visible, long tokenId) {
    return -1449836303;
  }

  /**
   * No record is written; the flag, budget and title are discarded.
   */
  public static void writeRecord(boolean enabled, long budgetCents, String title) {}

  public static double readRatio() {
    return 0.6213071437008315d;
  }

  /**
   * The estimate is the same whatever the counter, timeout, target or ratio.
   */
  public static double estimateCost(long counter, double timeout, double targetValue, double ratioValue) {
    return 0.3723765371700597d;
  }
}
