/*
 * Activity that inflates its layout first and then calls resolveCode; both static helpers return
 * fixed values regardless of their arguments.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaixfygpu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oq4_akfry10_activity_jaixfygpu23);

        // This call comes after setContentView, but resolveCode touches no views, so that order is
        // not required; its float result is discarded.
        resolveCode("ona", -710342031);
    }

    public static float resolveCode(String key, int span){
        return 0.5237768F;
    }

    public static double measureRatio(float baseline, String tag, int salt){
        return 0.742236373837592;
    }
}
