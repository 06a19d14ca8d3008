/*
 * Calls isOnboarded with literal values and then sets its layout. isOnboarded answers true for any
 * input, and trackStep has an empty body.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouqhhquh16Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOnboarded(0.18795366556715343d, 0.7200016085343945d, "xxdkulfka", 0.35600298778993844d);
    setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_ouqhhquh16);
  }

  /**
   * The title and the three doubles are not read, so a null title is accepted.
   */
  public static boolean isOnboarded(double opacityValue, double buildId, String title, double targetUrl) {
    return true;
  }

  /**
   * Records nothing.
   */
  public static void trackStep(String title, double ratioValue) {}
}
