/*
 * Calls stageName with a literal image name and then inflates its layout. stageName returns a
 * fixed string whatever name it gets.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pswkipm10Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stageName("oopovss");
    setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_pswkipm10);
  }

  public static String stageName(String imageName) {
    return "csycp";
  }

  /**
   * Reports nothing; the flag, ids and prefix are not read.
   */
  public static void reportProgress(boolean enabled, long buildId, long storageKey, String prefix) {}
}
