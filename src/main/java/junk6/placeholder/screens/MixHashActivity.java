/*
 * Shows one layout screen after calling mixHash, whose result is not kept.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixHashActivity extends Activity {
    /**
     * Returns one fixed long whatever seed, scale, offset and salt are given.
     */
    public static long mixHash(double seed, float scale, float offset, int salt) {
        return -3329931890061256676L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mixHash(0.8642329230923879, 0.99118555f, 0.83617693f, -293207133);
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_acasag9);
    }
}
