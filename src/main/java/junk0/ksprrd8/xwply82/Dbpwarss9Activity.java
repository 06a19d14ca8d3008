/*
 * Creates a screen that calls echoCode and then sets its layout; all four static helpers return
 * fixed values and read none of their parameters.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbpwarss9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; echoCode returns 97692411 for -35989375, the same as for any
        // other count.
        echoCode(-35989375);
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_dbpwarss9);
    }

    public static boolean fixedFlag() {
        return false;
    }

    public static int echoTotal(long total, long token, String text) {
        return 462527510;
    }

    public static int echoCode(int count) {
        return 97692411;
    }

    public static String echoLabel(long index, String result, int amount, boolean metric) {
        return "qlcvavbw";
    }
}
