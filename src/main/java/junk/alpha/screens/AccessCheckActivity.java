/*
 * Shows a single layout screen. onCreate first calls checkAccess, which returns true without
 * reading its arguments, and then inflates the layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call does not control whether the layout is
        // shown.
        checkAccess(1702543100684176652L, 0.7492243f, "cjrgqunjjl");
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_yrqbbapme28);
    }

    /**
     * The body is empty, so calling it with any flags changes nothing.
     */
    public static void syncState(boolean enabled, boolean threshold) {
    }

    public static boolean checkAccess(long margin, float count, String tag) {
        return true;
    }

}
