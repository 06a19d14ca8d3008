/*
 * Shows one fixed layout; onCreate calls blendValues and drops its result before setting the
 * content view. Of the five static helpers, three return fixed numbers and two return nothing,
 * each ignoring its arguments.
 */
package junk7.alb0.otppwmtpbmb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcpvsj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        blendValues(0.34550671535631217, 0.21041799044507759, "lkpcxpqoay");
		setContentView(R.layout.junk7_alb0_otppwmtpbmb45_activity_qcpvsj5);
	}

    public static void updateTimer(double min, int iterations, float offset, long timestamp) {
        return;
    }

    public static void clearBuffer() {
        return;
    }

    public static long elapsedMillis(double seed, boolean enabled) {
        return 1087945487011607569l;
    }

    /**
     * Returns one constant whatever input, bias or id are.
     */
    public static double blendValues(double input, double bias, String id) {
        return 0.18750641973359916;
    }

    public static double scaleValue(double mean, boolean flip, float offset, int iterations) {
        return 0.9968188938111585;
    }

}
