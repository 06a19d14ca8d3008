/*
 * Shows one layout screen after calling lookupCode, whose result is not kept. prepare and release
 * have empty bodies, so the order in which they are called makes no difference.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LookupCodeActivity extends Activity {
    public static void prepare() {

    }

    /**
     * Returns true for every key, including zero.
     */
    public static boolean isFlagged(long key) {
        return true;
    }

    public static int lookupCode(int index, String name, float scale) {
        return 1897199951;
    }

    public static String tagFor(long key, double ratio, long seed) {
        return "cqq";
    }

    public static void release() {

    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupCode(1868592066, "uqsafjob", 0.5562411f);
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_yegjcvl14);
    }
}
