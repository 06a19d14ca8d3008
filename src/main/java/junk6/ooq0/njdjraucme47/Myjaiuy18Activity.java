/*
 * Calls buildSuffix, drops its fixed string, then shows a fixed layout.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myjaiuy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(35670888E-8f,false,1222304611482790971L);
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_myjaiuy18);
    }

    /**
     * Ignores f, z and j and returns the same literal.
     */
    public static String buildSuffix(float f,boolean z,long j) {
        return "wne";
    }
}
