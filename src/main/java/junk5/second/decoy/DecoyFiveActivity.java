/*
 * Calls tokenFor once with fixed arguments and then sets a fixed layout; tokenFor's result never
 * varies with its inputs.
 */
package junk5.second.decoy;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DecoyFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(false, 0.63781434F, "wvdd", 0.2656478717984324);
        setContentView(R.layout.junk5_sslepp6_jagqdxht81_activity_sbbwqobb5);
    }

    /**
     * label is never dereferenced, so a null label returns the same constant.
     */
    public static long tokenFor(boolean enabled, float scale, String label, double ratio) {
        return 6559054528824930363L;
    }
}
