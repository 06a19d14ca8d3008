/*
 * Inflates its layout and calls none of its five static helpers from onCreate; each helper returns
 * a constant and reads none of its arguments.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfjji22Activity extends Activity {
/**
 * All three strings are ignored, so null text yields the same score.
 */
public static double scoreText(String flag, String first, String text) {
        return 0.6111393900739364;
    }
public static long timeOf(String text, double scale) {
        return 5091953536988562258L;
    }
public static String makeTag(float base, String text, long offset, long length) {
        return "fchgevhf";
    }
public static long lengthOf(float span, float length, boolean base) {
        return -5304999976520618835L;
    }
public static long getBase() {
        return 7085515428093629205L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_rfjji22);
    }
}
