/*
 * Displays one screen from its layout resource, then calls isEnabled, which returns false on every
 * call and touches no state.
 */
package junk1.jyfisp1.kybrt88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccdbgc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyfisp1_kybrt88_activity_ccdbgc19);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }
}
