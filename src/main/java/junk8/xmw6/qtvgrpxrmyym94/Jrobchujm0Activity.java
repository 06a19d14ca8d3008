/*
 * Calls performStep, whose body is empty, then inflates its single layout, so the call has no
 * effect on what is shown.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrobchujm0Activity extends Activity {
public static void performStep() {}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
performStep();
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_jrobchujm0);
    }
}
