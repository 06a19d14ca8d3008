/*
 * Calls measureDistance before inflating its layout. measureDistance returns one constant double
 * for every scale and flag, so the call does not affect the screen.
 */
package junk6.ip4.utstbmqyuxiduh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtbubotb0Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDistance(0.5741170166360181d, true);
    setContentView(R.layout.junk6_ip4_utstbmqyuxiduh73_activity_mtbubotb0);
  }

  public static double measureDistance(double scaleValue, boolean flag) {
    return 0.09853566286457083d;
  }
}
