/*
 * On creation, calls pickThreshold and ignores its result, then shows the layout. Both helpers
 * return constants.
 */
package junk7.nksmhq4.oplvicg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsvyorwtv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(0.5051766743674231D, false);
        setContentView(R.layout.junk7_nksmhq4_oplvicg18_activity_bsvyorwtv1);
    }

    /**
     * Neither d nor b affects the returned threshold.
     */
    public static float pickThreshold(double d, boolean b) {
        return 0.75508827F;
    }

    public static double readOffset() {
        return 0.6271414565748658D;
    }
}
