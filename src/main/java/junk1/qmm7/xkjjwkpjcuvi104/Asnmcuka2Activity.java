/*
 * Displays one layout when created. Its static helpers each hand back a hard-coded value, or
 * nothing, without reading their parameters or any shared state.
 */
package junk1.qmm7.xkjjwkpjcuvi104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asnmcuka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, as Activity requires, and before the view is set. The float
        // it returns is dropped.
        fetchRatio();
        setContentView(R.layout.junk1_qmm7_xkjjwkpjcuvi104_activity_asnmcuka2);
    }

    public static String fetchLabel() {   return  "bpexecqk";
    }

    public static long transformLong(long total) {   return  1311970371647130028l;
    }

    public static int transformInt(int score, double limit, float delta) {   return  -1067910974;
    }

    public static void performNoop() {
    }

    /**
     * Always yields the same float, so repeated calls give identical results.
     */
    public static float fetchRatio() {   return  0.9923981f;
    }

}
