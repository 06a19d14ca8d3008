/*
 * Activity that calls isVisible, which always returns false, ignores that answer, and then sets
 * its layout.
 */
package junk8.xce0.woacqmoi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwasm19Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_xce0_woacqmoi29_activity_pwasm19);
    }
}
