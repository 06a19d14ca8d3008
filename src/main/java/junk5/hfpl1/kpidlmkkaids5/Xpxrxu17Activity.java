/*
 * Inflates a fixed layout and then calls isLoaded, which always returns false; the result is not
 * kept.
 */
package junk5.hfpl1.kpidlmkkaids5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpxrxu17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hfpl1_kpidlmkkaids5_activity_xpxrxu17);
        isLoaded();
    }

    public static boolean isLoaded() {
                return false;
    }

}
