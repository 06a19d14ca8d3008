/*
 * Calls emitJson, which does nothing, before inflating its layout; parseJson and sizeJson return
 * fixed ints and never read the payload or text, so no parsing takes place.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbmsxmfv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitJson(8.024219997499588E-1);
    setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_jbmsxmfv17);
    }

    public static int parseJson(long duration, long offset, String payload) {
      return -2638835;
    }

    public static void emitJson(double duration) {
    }

    public static int sizeJson(int duration, double size, float level, String text) {
        return -785868103;
    }
}
