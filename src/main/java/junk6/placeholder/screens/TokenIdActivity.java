/*
 * Shows one layout screen after calling tokenId, whose result is not kept.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenIdActivity extends Activity {
    /**
     * Returns the same long for every ratio, key, name and label.
     */
    public static long tokenId(double ratio, long key, String name, String label) {
        return 1740239740001193242L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        tokenId(0.7536585584680449, 3122872952531826023L, "bnqudsvw", "knclfw");
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_gbeuppqtw16);
    }
}
