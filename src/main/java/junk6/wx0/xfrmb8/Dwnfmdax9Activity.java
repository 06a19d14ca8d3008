/*
 * Activity that only sets its content view on creation; its one static helper returns a fixed int.
 */
package junk6.wx0.xfrmb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwnfmdax9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wx0_xfrmb8_activity_dwnfmdax9);
    }

    /**
     * Neither argument affects the result.
     */
    public static int getCodeNumber(int seed, boolean toggle) {
        return 655824764;
    }
}
