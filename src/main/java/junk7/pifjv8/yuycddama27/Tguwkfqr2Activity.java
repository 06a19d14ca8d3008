/*
 * Calls a static scoring method that returns a fixed double, then inflates its layout as the
 * screen.
 */
package junk7.pifjv8.yuycddama27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tguwkfqr2Activity extends Activity {
    /**
     * The four arguments leave the result unchanged.
     */
    public static double weighScore(String label, float baseline, boolean flag, long seed) {
        return 0.5593345042225861;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tguwkfqr2Activity.weighScore("tsbsbsna", 0.8626089F, true, -5304414882070613094L);
        setContentView(R.layout.junk7_pifjv8_yuycddama27_activity_tguwkfqr2);
    }

}
