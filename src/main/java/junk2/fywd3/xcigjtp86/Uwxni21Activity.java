/*
 * Reads a constant token from a static helper and discards it, then inflates the activity's fixed
 * layout.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwxni21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_uwxni21);
    }

    /**
     * Returns the same long on every call.
     */
    public static long readToken() {
        return 6394482580689600714L;
    }
}
