/*
 * Calls buildTag, discards the fixed string it returns, then shows this activity's layout.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttfvehgj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_ttfvehgj19);
    }

    /**
     * Returns the same literal on every call, so callers can't tell calls apart.
     */
    public static String buildTag() {
        return "jcydwfghx";
    }
}
