/*
 * Displays one layout after calling isStale, which returns false for every seed. onCreate drops
 * that result, so the layout is shown either way.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaleCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(6986616939967632566L);
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_eiskqbhoh4);
    }

    public static boolean isStale(long seed) {
        return false;
    }

}
