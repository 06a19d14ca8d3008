/*
 * Shows one layout on creation; getRate returns a constant that is discarded.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlvvalry8Activity extends Activity {
public static double getRate() {
        return 0.30294183555202825;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
getRate();
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_dlvvalry8);
    }
}
