/*
 * Activity that calls getChecksumText with four literal arguments, ignores the fixed string it
 * returns, and sets its content view; the other helpers return constants or, like trackValue, do
 * nothing, and no fields hold shared state.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuyun9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksumText(-941324351, 0.5680981F, false, -5627759383504046765L);
        setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_iuyun9);
    }

    public static long getDigestId(double seed, double factor, String count, String ratio) {
        return -6354965273834837990L;
    }

    public static void trackValue(double level) {
    }

    /**
     * Returns true for every combination of arguments, including a null level.
     */
    public static boolean isAccepted(float total, String level, boolean ratio, double index) {
        return true;
    }

    public static float getWeight(long factor, boolean seed, long toggle) {
        return 0.84355044F;
    }

    public static String getChecksumText(int count, float mode, boolean index, long factor) {
        return "piwdvy";
    }

}
