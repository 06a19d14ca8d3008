/*
 * Shows its layout and then calls saveDraft. saveDraft's empty body stores nothing, so creating
 * this activity only displays the layout.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgeakcg17Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_fgeakcg17);
    saveDraft(true);
  }

  public static void saveDraft(boolean flag) {}
}
