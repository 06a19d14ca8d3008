/*
 * Shows a fixed layout on creation and calls nothing else; two static helpers return a fixed hash
 * and a fixed tag.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkkxadgr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_pkkxadgr13);
    }

    /**
     * The two strings are not combined, and any pair yields this long.
     */
    public static long joinHash(String first, String second) {
        return -7443551038608051895L;
    }

    public static String versionTag() {
        return "fbprxto";
    }
}
