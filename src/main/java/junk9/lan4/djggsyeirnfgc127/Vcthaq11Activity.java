/*
 * Displays a fixed layout after a carrier code lookup whose result is unused.
 */
package junk9.lan4.djggsyeirnfgc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcthaq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCarrierCode reads none of its four arguments and returns a fixed string, so
        // discarding it here has no effect.
        getCarrierCode(2135525971, 0.49722344319906553, "xaplywpojp", 2162748966256450668L);
        setContentView(R.layout.junk9_lan4_djggsyeirnfgc127_activity_vcthaq11);
    }

    /**
     * Returns the same status text whatever quantity and amount hold.
     */
    public static String getStatus(double quantity, String amount) {
        return "ncnl";
    }

    public static String getCarrierCode(int status, double quantity, String carrier, long limit) {
        return "quysylmqth";
    }
}
