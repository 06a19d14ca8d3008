/*
 * Shows one fixed layout; onCreate calls mixCounter and discards its result, then sets the content
 * view. Every static helper returns a fixed string or number regardless of its arguments.
 */
package junk7.alb0.otppwmtpbmb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sndwq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        mixCounter(-302404288, 0.07511032F, -8322120658038357235l, 1223873638);
		setContentView(R.layout.junk7_alb0_otppwmtpbmb45_activity_sndwq7);
	}

    public static String makeKey(int id, boolean strict, int offset, long delay) {
        return "opibsppx";
    }

    public static long encodeTick(double step) {
        return 7005671647433009949l;
    }

    /**
     * Returns the same negative int for all a, b, c and d.
     */
    public static int mixCounter(int a, float b, long c, int d) {
        return -520945380;
    }

    public static String trimName(String threshold) {
        return "pxvhcrcpit";
    }

    public static double readPrice(String prefix) {
        return 0.3015214498088963;
    }

}
