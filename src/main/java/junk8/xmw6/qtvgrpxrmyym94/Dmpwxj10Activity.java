/*
 * Inflates its layout first and only then calls isActive, a constant getter whose false result is
 * discarded.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmpwxj10Activity extends Activity {
public static boolean isActive() {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_dmpwxj10);
isActive();
    }
}
