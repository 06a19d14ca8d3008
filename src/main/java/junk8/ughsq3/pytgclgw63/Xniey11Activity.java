/*
 * Calls pulseTick and then inflates one layout; pulseTick returns at once, so the time value it
 * receives is neither stored nor compared.
 */
package junk8.ughsq3.pytgclgw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xniey11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseTick(48633786574740820L);
        setContentView(R.layout.junk8_ughsq3_pytgclgw63_activity_xniey11);
    }
    public static void pulseTick(long when) { return; }
}
