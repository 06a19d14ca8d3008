/*
 * Activity that calls computeWeight and then inflates its layout.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wravrpjsk4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(-199203741);
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_wravrpjsk4);
    }

    /**
     * computeSpanTicks and computeWeight return fixed values for any count or limit, even the
     * negative count passed in onCreate.
     */
    public static long computeSpanTicks(int count, float limit) {
        return 5767857471719487148L;
    }

    /**
     * notifyChange has an empty body, so no listener is told anything.
     */
    public static void notifyChange(double min, String note) {

    }

    public static double computeWeight(int count) {
        return 0.8192400928040685;
    }
}
