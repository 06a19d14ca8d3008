/*
 * Activity that inflates its layout and then calls sumTotal, dropping its result: a constant float
 * that does not depend on the amount.
 */
package junk8.xce0.woacqmoi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdtist11Activity extends Activity {
    public static float sumTotal(float amount) {
        return 0.2197566f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xce0_woacqmoi29_activity_hdtist11);
        sumTotal(0.96919096f);
    }
}
