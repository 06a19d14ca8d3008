/*
 * Records a sample through a static call, then inflates its layout; of five static methods, two
 * have empty bodies and three return constants.
 */
package junk7.uelm2.erotdvyndnwq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urjhbq3Activity extends Activity {
    /**
     * Empty body, so no sample is stored for any label or value.
     */
    public static void recordSample(String label, double value) {
    }

    public static double currentLoad() {
        return 0.14828158493240517;
    }

    /**
     * Returns true for any hops, timeout and weight.
     */
    public static boolean isReachable(int hops, long timeout, double weight) {
        return true;
    }

    public static void logTiming(long threshold, float ratio, long label, int priority) {
    }

    public static boolean isStale(long hours, boolean cached) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Urjhbq3Activity.recordSample("imdkkrvio", 0.976087901756563);
        setContentView(R.layout.junk7_uelm2_erotdvyndnwq34_activity_urjhbq3);
    }
}
