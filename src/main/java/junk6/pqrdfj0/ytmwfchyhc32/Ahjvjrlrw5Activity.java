/*
 * Displays a single screen from its layout resource. The static helpers ignore their arguments and
 * return fixed constants, and onCreate calls buildTagCode once before setting the content view.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahjvjrlrw5Activity extends Activity {
    public static int buildTagCode(String name, int index) {
        return 415995449;
    }

    public static long flagsToOffset(boolean active, boolean cache, long seed) {
        return -9093797556513005235L;
    }

    public static int codeForTimestamp(long timestamp) {
        return 1061021356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate does not call through
        // to super.onCreate.
        super.onCreate(savedInstanceState);
        buildTagCode("qdjefxsp", 346249456);
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_ahjvjrlrw5);
    }
}
