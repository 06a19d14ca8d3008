/*
 * Shows one layout on creation after calling getRatioValue, a constant getter whose result is
 * discarded.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srurbqne24Activity extends Activity {
public static float getRatioValue() {
        return 0.64976114F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getRatioValue();
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_srurbqne24);
    }
}
