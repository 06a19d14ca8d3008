/*
 * Inflates one layout after calling checkAccess in onCreate.
 */
package junk0.na6.vmmusfgpty22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdmrm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-700936477, -3410766093725448228L, "gthklrjk", "xhiyg");
        setContentView(R.layout.junk0_na6_vmmusfgpty22_activity_xdmrm0);
    }

    /**
     * Returns false for every combination of arguments. None of them is read, so null strings do
     * not throw.
     */
    public static boolean checkAccess(final int state, final long columnId, final String flags, final String id) {
        return false;
    }
}
