/*
 * Calls makeBadge with literal numbers and drops its string result before showing a fixed layout.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgjuyekb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeBadge(8444061E-7f,2030330763,31461388E-8f);
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_pgjuyekb8);
    }

    /**
     * No argument is read, so the same literal comes back for any input.
     */
    public static String makeBadge(float f,int k,float a) {
        return "wcfxw";
    }
}
