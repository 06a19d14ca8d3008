/*
 * Calls renderTag with literal arguments and drops its string, then sets the content view;
 * countRetries returns a fixed int for either flag.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhftni6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag("dwakdkyv", 3115771454492385351L, false, "vsp");
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_nhftni6);
    }

    /**
     * The output never includes text or otherText; it is the same literal on each call.
     */
    public static String renderTag(String text, long value, boolean flag, String otherText) { return "ccwwblcus"; }

    public static int countRetries(boolean flag) { return 729650169; }
}
