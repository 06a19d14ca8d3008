/*
 * Displays one screen from its layout resource after calling computeInterval, which returns one
 * fixed long for any id, scale, elapsed value or count, so no arithmetic is done that could
 * overflow.
 */
package junk1.jyfisp1.kybrt88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdcgy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(1808413805612500908L, 0.44515973F, 7806480417783446131L, 874003586);
        setContentView(R.layout.junk1_jyfisp1_kybrt88_activity_tdcgy17);
    }

    public static long computeInterval(long id, float scale, long elapsed, int count) {
        return 1650706134884819838L;
    }
}
