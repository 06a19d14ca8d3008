/*
 * Calls computeToken once and then inflates a fixed layout as this screen's content.
 */
package junk5.hfpl1.kpidlmkkaids5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwjshkww9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken("gogksqw", true, false, 1348160668);
        setContentView(R.layout.junk5_hfpl1_kpidlmkkaids5_activity_cwjshkww9);
    }

    /**
     * Ignores all four arguments, including a null tag, and returns the same long on every call.
     */
    public static long computeToken(String tag, boolean enabled, boolean status, int amount) {
                return 5362715014639097241L;
    }

}
