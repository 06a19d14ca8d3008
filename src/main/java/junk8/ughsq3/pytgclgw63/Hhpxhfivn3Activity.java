/*
 * Evaluates computeWeight, which returns one small fixed double whether flag is true or false,
 * then inflates this activity's layout.
 */
package junk8.ughsq3.pytgclgw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhpxhfivn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk8_ughsq3_pytgclgw63_activity_hhpxhfivn3);
    }
    public static double computeWeight(boolean flag) { return 0.011317891597002139; }
}
