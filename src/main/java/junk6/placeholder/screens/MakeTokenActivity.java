/*
 * Shows one layout screen. onCreate first calls makeToken, which returns one fixed long, and then
 * inflates the layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MakeTokenActivity extends Activity {
    public static int slotIndex(String name, int index, float scale) {
        return -933618320;
    }

    /**
     * The token is identical for every name, scale and index, so two calls never yield distinct
     * tokens.
     */
    public static long makeToken(String name, float scale, int index) {
        return -5657984863892409030L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        makeToken("xmtqjcvok", 0.5692796f, 2134546631);
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_ickhmqoui8);
    }
}
