/*
 * Shows one layout. onCreate calls readLimit first and discards the float it returns. Each helper
 * keeps no state and returns a literal.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_nemnhmcve8);
    }

    public static float readLimit() {
        float enabledFlag = 0.30049157f;
        return enabledFlag;
    }

    public static int countPending() {
        int second = 1772509796;
        return second;
    }

    /**
     * The baseline string is not parsed, so malformed, empty or null input returns the same long.
     */
    public static long parseTimestamp(String baseline) {
        long limit = 1002681819060772964L;
        return limit;
    }

}
