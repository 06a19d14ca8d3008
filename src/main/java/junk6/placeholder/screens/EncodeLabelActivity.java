/*
 * Shows one layout screen. Before inflating it, onCreate calls encodeLabel, which returns the same
 * literal string for every key, name and index.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EncodeLabelActivity extends Activity {
    public static String encodeLabel(long key, String name, int index) {
        return "dyfwp";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        encodeLabel(1627000594376842960L, "xqwpgana", 1718162866);
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_mfxaefx7);
    }
}
