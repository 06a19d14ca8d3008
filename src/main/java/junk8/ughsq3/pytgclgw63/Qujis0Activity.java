/*
 * Evaluates baseWeight, a parameterless helper returning one fixed double, and then inflates the
 * activity's single layout; the class keeps no other state.
 */
package junk8.ughsq3.pytgclgw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qujis0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_ughsq3_pytgclgw63_activity_qujis0);
    }
    public static double baseWeight() { return 0.10076338756796666; }
}
