/*
 * Calls reset, then shows a fixed layout; both static methods have empty bodies.
 */
package junk5.hfpl1.kpidlmkkaids5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junkbqm0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk5_hfpl1_kpidlmkkaids5_activity_junkbqm0);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    /**
     * Also empty; total and limit have no effect.
     */
    public static void applyUpdate(long total, float limit) {
    }

}
