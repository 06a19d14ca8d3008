/*
 * Calls formatPrice and then shows its layout. formatPrice returns one short string for any
 * intensity and applyDiscount has an empty body, so no price is changed.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poskecmu9Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatPrice(0.5783593f);
    setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_poskecmu9);
  }

  public static String formatPrice(float intensity) {
    return "ety";
  }

  public static void applyDiscount(float offsetValue) {}
}
