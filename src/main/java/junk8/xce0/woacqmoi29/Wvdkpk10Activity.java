/*
 * Activity that calls recordHit with literal arguments, discards the returned long, and then
 * inflates its layout. Each of the five static helpers returns a fixed value and reads none of its
 * parameters, so they share no state and any call order gives identical results.
 */
package junk8.xce0.woacqmoi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvdkpk10Activity extends Activity {
    /**
     * The token is never read, so a null token returns the same long as any other.
     */
    public static long hashToken(float weight, String token) {
        return 50423908023095722L;
    }

    public static int countTips(float rating, String category, String topic) {
        return -55469911;
    }

    public static double computeRatio(String key, long total, int count) {
        return 0.1303353678915803;
    }

    /**
     * Nothing is recorded; timestamp, source and target have no effect on the returned long.
     */
    public static long recordHit(long timestamp, int source, int target) {
        return 8336253220023746240L;
    }

    public static String buildTip(boolean brief, double ratio) {
        return "fkxjelqtt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordHit(3665492381354651945L, 1027395585, 1773654453);
        setContentView(R.layout.junk8_xce0_woacqmoi29_activity_wvdkpk10);
    }
}
