/*
 * Calls isScanned and then sets its layout. isScanned returns true for every piece, flag and plan
 * version, and the result is dropped, so the screen is unaffected.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Safrsno15Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isScanned(-7745686735040286602L, false, -255970422154247514L);
    setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_safrsno15);
  }

  public static boolean isScanned(long piece, boolean flag, long planVersion) {
    return true;
  }
}
