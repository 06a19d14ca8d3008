/*
 * Calls checkFlag and discards its result before setting a fixed layout.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odxtwcbpx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_odxtwcbpx3);
    }

    /**
     * Returns true whether z is true or false.
     */
    public static boolean checkFlag(boolean z) {
        return true;
    }
}
