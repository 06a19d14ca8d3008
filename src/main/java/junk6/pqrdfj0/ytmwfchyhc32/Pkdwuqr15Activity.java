/*
 * Displays one screen from its layout resource. scoreWithHint returns a fixed float and
 * recordEvent has an empty body, so the recordEvent call in onCreate stores nothing.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkdwuqr15Activity extends Activity {
    public static float scoreWithHint(float base, int offset, int span, String hint) {
        return 0.12967461f;
    }

    public static void recordEvent(boolean active, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, "tpa");
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_pkdwuqr15);
    }
}
