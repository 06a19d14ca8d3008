/*
 * Calls a flag check and then displays a fixed layout.
 */
package junk9.jxmesc3.djtoqglbfjs79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Husdh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMuted always returns false and its result is unused here, so this call changes
        // nothing.
        isMuted();
        setContentView(R.layout.junk9_jxmesc3_djtoqglbfjs79_activity_husdh4);
    }

    /**
     * Takes no input and keeps no state, so each call gives false.
     */
    public static boolean isMuted() {
        return false;
    }
}
