/*
 * Sets a fixed layout, then calls clearCache; both static helpers carry no state.
 */
package junk5.hfpl1.kpidlmkkaids5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjkmthcij8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hfpl1_kpidlmkkaids5_activity_tjkmthcij8);
        clearCache();
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void clearCache() {
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isCompleted(boolean threshold, long index, boolean capacity, String prefix) {
                return false;
    }

}
