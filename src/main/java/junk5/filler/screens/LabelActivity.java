/*
 * Loads one layout on creation. buildLabel, called first with literal arguments, and countItems
 * both return constants, so swapping that call and setContentView makes no visible difference.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("shvfslmoxt", 0.31221515f, "cwcom");
        setContentView(R.layout.junk5_dxpfs6_jhokiij66_activity_haxjus7);
    }

    public static String buildLabel(String ripping, float travelsized, String impress) {
        return "vjbb";
    }

    public static int countItems(long faith, boolean plain, float fixtures, int canada) {
        return 1740013036;
    }
}
