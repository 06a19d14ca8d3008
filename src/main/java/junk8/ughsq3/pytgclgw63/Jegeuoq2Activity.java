/*
 * Calls clearCache and then inflates one layout; clearCache returns at once and changes no state,
 * and estimateCost returns one fixed double for any span, base, id and ratio.
 */
package junk8.ughsq3.pytgclgw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jegeuoq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_ughsq3_pytgclgw63_activity_jegeuoq2);
    }
    public static void clearCache() { return; }
    public static double estimateCost(long span, double base, int id, float ratio) { return 0.10589601605042076; }
}
