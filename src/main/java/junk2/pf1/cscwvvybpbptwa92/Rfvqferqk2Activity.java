/*
 * Sets its layout, then passes a local float to echoScale, which returns one fixed float whatever
 * value it receives, so the order of the steps does not matter.
 */
package junk2.pf1.cscwvvybpbptwa92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfvqferqk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf1_cscwvvybpbptwa92_activity_rfvqferqk2);

        float baseVal = 0.8492581f;
        echoScale(baseVal);
    }

    public static float echoScale(float val) {
        return 0.8011173f;
    }
}
