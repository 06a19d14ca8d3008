/*
 * Sets one fixed layout on creation after calling release, which does nothing; the other helpers
 * are likewise empty or return a constant, ignoring their parameters, so call order has no effect.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqndevmg19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        release(-4725826346999474L);
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_kqndevmg19);
    }
    public static void apply(double data, int key, long enabled, boolean callback) {
        // do nothing...
    }
    public static void release(long keepAliveMS) {
        // do nothing...
    }
    public static double computeFactor(int rate) {
        return 0.7276106037947223d;
    }
}
