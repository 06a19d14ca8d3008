/*
 * Sets its layout and then calls orientName, which returns a fixed string; orientAngle and
 * orientStamp likewise return constants, ignoring their flag, density and status.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oraspqj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_oraspqj20);
        orientName();
    }

    public static float orientAngle(boolean temperature) {
        return 0.8467505F;
    }

    /**
     * Returns one long for any density and status.
     */
    public static long orientStamp(double density, long status) {
        return 3028541028744375031L;
    }

    public static String orientName() {
      return "tkucy";
    }
}
