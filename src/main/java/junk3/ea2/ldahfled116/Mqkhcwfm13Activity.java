/*
 * Inflates its layout and then calls computeHelpScore, which returns one fixed double for any
 * completion value.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqkhcwfm13Activity extends Activity {

    public static double computeHelpScore(float completion) {
        return 0.28072274529676855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_mqkhcwfm13);
        // The value is not used, so the order relative to setContentView is immaterial.
        Mqkhcwfm13Activity.computeHelpScore(0.7790735F);
    }
}
