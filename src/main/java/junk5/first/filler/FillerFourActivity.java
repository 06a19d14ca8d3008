/*
 * Calls timeoutMillis and then inflates a fixed layout; applyOffset does nothing, and the two long
 * getters each return one constant.
 */
package junk5.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk5_oyfrvv0_dvnbldnvquxj118_activity_lqnavknrs4);
    }

    public static void applyOffset(float delta, int flags) {
    }

    public static long timeoutMillis() {
        // The constant is negative, so a caller that treats it as a duration must handle values
        // below zero.
        return -8207216828758911781L;
    }

    public static long defaultId() {
        return 2258140802829155414L;
    }
}
